/**
 * Stand-in for a compiler-merged composable lambda class (made-up name); kind 4 is the content of a back stack
 * entry's local owners provider: the entry's saveable state provider around the content.
 */
package ui.actions;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionBinder implements Function2<Object, Object, Object> {
    private final Object stateHolder;
    private final int kind;
    private final Object content;

    public ActionBinder(Object stateHolder, int kind, Object content) {
        this.stateHolder = stateHolder;
        this.kind = kind;
        this.content = content;
    }

    /** (composer, changed): nothing is saved here, so the content is composed in a group keyed by the state holder. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) throw new IllegalStateException("ActionBinder kind " + kind);
        ((saveable.SaveableStateHolder) stateHolder).provideState(stateHolder, content, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
