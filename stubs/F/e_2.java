/** Stand-in for a Compose value of the scrollbar settings (obfuscated name): a is its default. */
package F;

public final class e_2 {
    public static final e_2 a = new e_2();
}
