/*
 * Coroutine body that requests focus on the stored FocusHandle when visible currently holds true,
 * and does nothing otherwise. invoke uses create to build a fresh copy bound to the given
 * continuation, then runs that copy's body once with Unit. The body has no suspension point, so it
 * finishes within that single call.
 */
package app.update;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import focus.FocusHandle;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.MutableStateHolder;

public final class VisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FocusHandle host;
    public final MutableStateHolder visible;

    public VisibilityEffect(FocusHandle host, MutableStateHolder visible, Continuation completion) {
        super(2, completion);

        this.host = host;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VisibilityEffect effect = (VisibilityEffect) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new VisibilityEffect(host, visible, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before visible is read.
        ResultKt.throwOnFailure(obj);
        // move focus once the holder reports visible
        if (((Boolean) visible.getValue()).booleanValue()) {
            // visible is read once per run, so a later change to true requests focus only if the
            // effect runs again.
            FocusHandle.requestFocus(host);
        }
        return Unit.INSTANCE;
    }
}
