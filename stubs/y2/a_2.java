/** Stand-in for Compose ui's NestedScrollInteropConnection (obfuscated name): a is whether it is attached to a view. */
package y2;

public class a_2 {
    public boolean a;
}
