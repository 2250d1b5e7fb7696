package app.ui.compose;

import B3.c_2;

import D3.j_2;

import K3.e_2;

import V3.w_2;

import app.logs.AppFilterState;

public final class RefreshSuspendLambda extends j_2 implements e_2 {
    public final AppFilterState viewModel;

    /**
     * The 2 is the arity of the suspend lambda, which takes a scope and a continuation.
     */
    public RefreshSuspendLambda(AppFilterState appFilterState, c_2 continuation) {
        super(2, continuation);
        this.viewModel = appFilterState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w_2 scope = (w_2) obj;
        // A new instance is bound to the continuation before it runs, so this prototype's state is
        // never shared between invocations.
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) k((c_2) obj2, scope);
        x3.n_2 unit = x3.n_2.a;
        refreshSuspendLambda.n(unit);
        return unit;
    }

    @Override
    public final c_2 k(c_2 continuation, Object obj) {
        return new RefreshSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // If the resumed value carries a failure, it is rethrown before refresh runs, so refresh
        // is called only on a successful resume.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.refresh();
        return x3.n_2.a;
    }
}
