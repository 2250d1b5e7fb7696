/** Stand-in for Compose ui's AccessibilityAction (obfuscated name). */
package Q0;

public class a_2 {
    /** The action's function. */
    public Object b;
}
