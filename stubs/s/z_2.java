/** Stand-in for a Compose value of the scrollbar settings (obfuscated name): a is its default. */
package s;

public final class z_2 {
    public static final z_2 a = new z_2();
}
