package app.ui.compose;

/**
 * Coroutine that calls the tunnel service only if it is connected at the moment it runs.
 */
public final class ApplyCoroutine extends D3.j_2 implements K3.e_2 {
    public final Y.a0_2 $isConnected;
    public final p0.m_2 $tunnelService;

    public ApplyCoroutine(p0.m_2 tunnelService, Y.a0_2 isConnected, B3.c_2 continuation) {
        super(2, continuation);
        this.$tunnelService = tunnelService;
        this.$isConnected = isConnected;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ApplyCoroutine) k((B3.c_2) obj2, (V3.w_2) obj)).n(x3.n_2.a);
    }

    @Override
    public final B3.c_2 k(B3.c_2 continuation, Object obj) {
        return new ApplyCoroutine(this.$tunnelService, this.$isConnected, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The connection state is read when the body executes, not at launch, so a disconnect
        // before then skips the call.
        if (((Boolean) this.$isConnected.getValue()).booleanValue()) {
            p0.m_2.b(this.$tunnelService);
        }
        return x3.n_2.a;
    }
}
