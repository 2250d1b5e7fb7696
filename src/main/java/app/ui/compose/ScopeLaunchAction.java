/*
 * Each invoke starts a job in scope and returns Unit at once, without waiting. Mode 0 runs
 * SheetFlagJob and resets flag to Boolean.FALSE when that job ends; any other mode runs
 * SheetSelectionJob and resets flag to null. Both jobs receive guard, and the reset is skipped
 * when guard.c() returns true at completion.
 */
package app.ui.compose;

import V.L2_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScopeLaunchAction implements Function0 {
    public final int mode;
    public final MutableState flag;
    public final L2_2 guard;
    public final CoroutineScope scope;

    public ScopeLaunchAction(CoroutineScope scope, L2_2 guard, MutableState flag, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.guard = guard;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The default context and start: the job is dispatched at once in the scope's own context.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetFlagJob(guard, null)).invokeOnCompletion((Function1) new FlagResetHandler(guard, flag, 1));
                return Unit.INSTANCE;
            default:
                // Every mode other than 0 lands here, negative values included.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetSelectionJob(guard, null)).invokeOnCompletion((Function1) new FlagResetHandler(guard, flag, 3));
                return Unit.INSTANCE;
        }
    }
}
