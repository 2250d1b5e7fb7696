/** Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (obfuscated name): cancels e when it leaves the composition. */
package Y;

public final class B_2 implements s_2.Forgettable {
    public final kotlinx.coroutines.CoroutineScope e;

    public B_2(kotlinx.coroutines.CoroutineScope scope) {
        this.e = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(e, null);
    }
}
