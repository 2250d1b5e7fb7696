package app.ui.compose;

import kotlin.Unit;

/** The dismiss buttons of the rule files' reset dialogs (TextComposable kinds 5 and 6; both modes): close the dialog. */
public final class StateUpdateAction implements K3.a_2 {
    private final Y.a0_2 state;

    public StateUpdateAction(Y.a0_2 state, int mode) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
