/** Stand-in for Compose ui's layout owner configuration (obfuscated name): f is the current value holder. */
package a0;

public class b_2 {
    public Object f;
}
