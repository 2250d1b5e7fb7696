/*
 * Coroutine body that, only if the shared isConnected state reads true at the moment it runs,
 * calls p0.m_2.b with the held tunnel service. f gets a fresh copy through k, bound to the given
 * continuation, and runs n on it, so every run carries the same captured state and service.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyCoroutine extends D3.j_2 implements Function2<Object, Object, Object> {
    public final MutableState $isConnected;
    public final p0.m_2 $tunnelService;

    public ApplyCoroutine(p0.m_2 tunnelService, MutableState isConnected, Continuation continuation) {
        super(2, continuation);
        this.$tunnelService = tunnelService;
        this.$isConnected = isConnected;
    }

    public final Object f(Object obj, Object obj2) {
        return ((ApplyCoroutine) k((Continuation) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new ApplyCoroutine(this.$tunnelService, this.$isConnected, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // Rethrows when the incoming result is a failure, before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        if (((Boolean) this.$isConnected.getValue()).booleanValue()) {
            p0.m_2.b(this.$tunnelService);
        }
        return Unit.INSTANCE;
    }
}
