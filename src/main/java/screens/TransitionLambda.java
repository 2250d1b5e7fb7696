package screens;

import kotlin.jvm.functions.Function1;

/**
 * The enter, exit, pop-enter and pop-exit transitions of the navigation graph's routes (kind picks one). The
 * screens change without animation here, so each gives no transition (null).
 */
public final class TransitionLambda implements Function1<Object, Object> {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Returns null for every kind, so no route animates on push or pop.
     */
    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
