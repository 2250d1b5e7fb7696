/*
 * Coroutine body that calls e() on the session's i member when it runs. Only if that returns true
 * does it call b(8, false, true) on the tunnel controller, cast to p0.j_2. f gets a fresh copy
 * through k, bound to the given continuation, and runs n on it.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ResetCoroutine extends D3.j_2 implements Function2<Object, Object, Object> {
    public final B.I_2 $session;
    public final p0.i $tunnelController;

    public ResetCoroutine(B.I_2 session, p0.i tunnelController, Continuation continuation) {
        super(2, continuation);
        this.$session = session;
        this.$tunnelController = tunnelController;
    }

    public final Object f(Object obj, Object obj2) {
        return ((ResetCoroutine) k((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new ResetCoroutine(this.$session, this.$tunnelController, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.$session.i.e()) {
            ((p0.j_2) this.$tunnelController).b(8, false, true);
        }
        return Unit.INSTANCE;
    }
}
