/** Stand-in for a shrinker-merged class of kotlin and Compose helpers (made-up name). */
package common;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import runtime.MutableStateHolder;

public class FileUtils {
    /** createCoroutineUnintercepted(block, receiver, completion). */
    public static Continuation createState(Object receiver, Object completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation) completion);
    }

    /** stringResource(id): from the Resources of the composition (the host's context). */
    public static String stringResource(int id, Composer composer) {
        return ((Resources) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c)).getString(id);
    }

    /** collectAsState(flow). */
    public static MutableStateHolder collectState(Object flow, Composer composer) {
        return runtime.RuntimeUtils.collectAsState(flow, composer);
    }
}
