package app.ui.compose;

/**
 * Coroutine that runs once on the given scope with the session and tunnel controller captured at
 * creation.
 */
public final class ResetCoroutine extends D3.j_2 implements K3.e_2 {
    public final B.I_2 $session;
    public final p0.i $tunnelController;

    public ResetCoroutine(B.I_2 session, p0.i tunnelController, B3.c_2 continuation) {
        super(2, continuation);
        this.$session = session;
        this.$tunnelController = tunnelController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ResetCoroutine) k((B3.c_2) obj2, (V3.w_2) obj)).n(x3.n_2.a);
    }

    @Override
    public final B3.c_2 k(B3.c_2 continuation, Object obj) {
        // Each launch builds a fresh instance, so the captured fields are shared but no state is
        // carried between runs.
        return new ResetCoroutine(this.$session, this.$tunnelController, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The controller call happens only when the session check holds; otherwise the coroutine
        // finishes without effect.
        if (this.$session.i.e()) {
            ((p0.j_2) this.$tunnelController).b(8, false, true);
        }
        return x3.n_2.a;
    }
}
