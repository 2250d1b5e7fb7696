/** Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (obfuscated name): cancels e when it leaves the composition. */
package Y;

public final class B_2 implements s_2.Forgettable {
    public final V3.w_2 e;

    public B_2(V3.w_2 scope) {
        this.e = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(e, null);
    }
}
