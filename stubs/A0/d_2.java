/** Stand-in for a shrinker-merged class (obfuscated name): the cached KeyboardArrowDown icon and
 *  rememberLauncherForActivityResult. */
package A0;

public final class d_2 {
    private d_2() {
    }

    /** Icons.Filled.KeyboardArrowDown, built on first use by the caller. */
    public static w0.f_2 b;

    /** rememberLauncherForActivityResult(contract, onResult): see helpers.LauncherUtils.rememberLauncher. */
    @SuppressWarnings("unchecked")
    public static c.i h0(f.a_2 contract, Object onResult, Y.s_2 composer, int changed) {
        return helpers.LauncherUtils.rememberLauncher(contract, (kotlin.jvm.functions.Function1<Object, ?>) onResult,
                composer, changed);
    }
}
