/** Stand-in for a shrinker-merged class (obfuscated name): the cached KeyboardArrowDown icon,
 *  rememberLauncherForActivityResult and a list scrollbar (LazyColumnScrollbar). */
package A0;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** Icons.Filled.KeyboardArrowDown, built on first use by the caller. */
    public static w0.f_2 b;

    /** rememberLauncherForActivityResult(contract, onResult): see helpers.LauncherUtils.rememberLauncher. */
    @SuppressWarnings("unchecked")
    public static c.i h0(f.a_2 contract, Object onResult, Composer composer, int changed) {
        return helpers.LauncherUtils.rememberLauncher(contract, (kotlin.jvm.functions.Function1<Object, ?>) onResult,
                composer, changed);
    }

    /** LazyColumnScrollbar(state, modifier, settings, indicatorContent, content): no scrollbar is drawn; content runs. */
    public static void b(B.I_2 state, Object modifier, f4.d_2 settings, Object indicatorContent, Object content,
            Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
