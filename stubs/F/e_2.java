/** Stand-in for a Compose text style value of the placeholder style (obfuscated name): a is its default. */
package F;

public final class e_2 {
    public static final e_2 a = new e_2();
}
