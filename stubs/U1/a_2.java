/** Stand-in for lifecycle-viewmodel's CreationExtras.Empty (obfuscated name): b is the one instance. */
package U1;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
