/** Stand-in for a ComposableSingletons class (obfuscated name): the labels of the profile editor's two fields. */
package i3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    /** The profile name field's label. */
    public static final Function2 f = (composer, changed) -> text("Name", composer);
    /** The profile content field's label. */
    public static final Function2 g = (composer, changed) -> text("Content", composer);

    static Object text(String text, Object composer) {
        V.B3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer,
                0, 0, 131070);
        return Unit.INSTANCE;
    }
}
