/*
 * Runs as a coroutine body that calls refresh() on the captured AppFilterState once and then
 * completes with Unit.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;

import D3.j_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.logs.AppFilterState;
import kotlin.Unit;

public final class RefreshSuspendLambda extends j_2 implements Function2<Object, Object, Object> {
    public final AppFilterState viewModel;

    public RefreshSuspendLambda(AppFilterState appFilterState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appFilterState;
    }

    /**
     * f builds a new instance bound to the given continuation through k and starts it at once with
     * Unit. Each invocation therefore runs its own copy rather than this one.
     */
    public final Object f(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) k((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        refreshSuspendLambda.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new RefreshSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // A failed result passed in is rethrown here, before refresh() is reached.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
