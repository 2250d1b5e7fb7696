/** Stand-in for a ComposableSingletons class (obfuscated name): e is the title of the delete-profile dialog. */
package i3;

public final class r_2 {
    private r_2() {
    }

    public static final K3.e_2 e = (composer, changed) -> p_2.text("Delete profile", composer);
}
