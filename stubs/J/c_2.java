/** Stand-in for a library constant holder (obfuscated name): b is the value used when the source is detached. */
package J;

public final class c_2 {
    public static final Object b = null;

    private c_2() {
    }
}
