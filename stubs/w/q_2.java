/** Stand-in for Compose foundation's DefaultScrollableState (obfuscated name): deltas go to onDelta; nothing scrolls by itself. */
package w;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q_2 implements L0 {
    private final Function1<Object, Object> onDelta;

    @SuppressWarnings("unchecked")
    public q_2(Function1<?, ?> onDelta) {
        this.onDelta = (Function1<Object, Object>) onDelta;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public float b(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    @Override
    public boolean c() {
        return true;
    }

    /** No gesture scrolls here, so the block is not run. */
    @Override
    public Object d(u.p0_2 priority, Function2 block, kotlin.coroutines.Continuation continuation) {
        // The block never runs here; Compose's scroll runs it.
        return Unit.INSTANCE;
    }

    @Override
    public boolean e() {
        return false;
    }
}
