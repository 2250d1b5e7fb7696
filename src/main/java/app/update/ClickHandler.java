/*
 * Zero-argument click callback that runs the stored action and then resets a boolean state to
 * false. Kind 0 resets it through UiUtils.setBooleanState$default, and every other kind writes
 * Boolean.FALSE directly with setValue. In each branch the action runs before the reset.
 */
package app.update;

import app.stats.UiUtils;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.MutableStateHolder;

public final class ClickHandler implements Function0 {

    public final int kind;
    public final Function0 action;
    public final MutableStateHolder state;

    public ClickHandler(Function0 action, androidx.compose.runtime.MutableState state, int kind) {
        super();

        this.kind = kind;

        this.action = action;

        // The parameter is typed as a Compose MutableState but is cast to MutableStateHolder, so
        // an argument of any other type makes the constructor throw ClassCastException.
        this.state = (MutableStateHolder) state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                action.invoke();
                UiUtils.setBooleanState$default(state, false);
                return Unit.INSTANCE;
            }
            case 1: {
                action.invoke();
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                action.invoke();
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                action.invoke();
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
