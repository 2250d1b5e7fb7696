/** Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (made-up name). */
package helpers;

import kotlin.jvm.functions.Function1;
import launcher.ResultLauncher;
import androidx.compose.runtime.Composer;

public final class LauncherUtils {
    private LauncherUtils() {
    }

    /** One launcher per call site, kept across compositions; it always hands results to the latest contract and callback. */
    public static ResultLauncher rememberLauncher(Object contract, Function1<Object, ?> callback, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startGroup(-1408504823);
        Object remembered = composer.K();
        if (remembered == Composer.Companion.getEmpty()) {
            // Unlike androidx.activity, nothing registers with an activity result registry.
            remembered = new ResultLauncher(contract, callback);
            composer.h0(remembered);
        }
        ResultLauncher launcher = (ResultLauncher) remembered;
        launcher.contract = contract;
        launcher.callback = callback;
        composer.endGroup();
        return launcher;
    }
}
