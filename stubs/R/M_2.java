/** Stand-in for Compose foundation's magnifier position effect (obfuscated name): without animation it snaps to the target. */
package R;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class M_2 extends D3.j_2 implements Function2<Object, Object, Object> {
    private final State target;
    private final s.c_2 animatable;

    public M_2(State target, s.c_2 animatable, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.animatable = animatable;
    }

    public Object f(Object scope, Object continuation) {
        return ((M_2) k((kotlin.coroutines.Continuation) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new M_2(target, animatable, continuation);
    }

    @Override
    public Object n(Object result) {
        // Sets the value once, to the target's current value, where the library's effect keeps
        // collecting target changes and animates toward each one.
        animatable.c.setValue(target.getValue());
        return Unit.INSTANCE;
    }
}
