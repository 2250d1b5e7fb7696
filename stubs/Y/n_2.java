/** Stand-in for Compose runtime's Composer companion (obfuscated name): a is the Empty marker of unwritten slots. */
package Y;

public final class n_2 {
    public static final V_2 a = new V_2();
}
