/*
 * Runs the log loading as a two-argument suspendable body: invoke builds a fresh instance sharing
 * the same model and drives invokeSuspend, which calls LoadLogsActionKt.LoadLogsAction once. When
 * that call suspends, the marker goes back to the caller, and the resumed body finishes with Unit.
 */
package app.logs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body that loads the log file into the model (LoadLogsActionKt). */
public final class LoadLogsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LogViewModel viewModel;
    public int label;

    public LoadLogsAction(LogViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each invoke gets its own instance, so label starts at 0 and the load is always
        // attempted.
        return new LoadLogsAction(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadLogsAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 1 is set before the call, so resuming after a suspension skips the load.
        if (this.label == 0) {
            this.label = 1;
            if (LoadLogsActionKt.LoadLogsAction(this.viewModel, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
