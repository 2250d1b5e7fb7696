/** Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (obfuscated name): cancels e when it leaves the composition. */
package Y;

import androidx.compose.runtime.Composer;

public final class B_2 implements Composer.Forgettable {
    public final kotlinx.coroutines.CoroutineScope e;

    public B_2(kotlinx.coroutines.CoroutineScope scope) {
        this.e = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(e, null);
    }
}
