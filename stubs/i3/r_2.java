/** Stand-in for a ComposableSingletons class (obfuscated name): e is the title of the delete-profile dialog. */
package i3;

import kotlin.jvm.functions.Function2;

public final class r_2 {
    private r_2() {
    }

    public static final Function2 e = (composer, changed) -> p_2.text("Delete profile", composer);
}
