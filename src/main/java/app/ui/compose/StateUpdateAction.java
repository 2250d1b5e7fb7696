package app.ui.compose;

/** The dismiss buttons of the rule files' reset dialogs (TextComposable kinds 5 and 6, modes 1 and 2): close the dialog. */
public final class StateUpdateAction implements K3.a_2 {
    private final Y.a0_2 state;
    private final int mode;

    public StateUpdateAction(Y.a0_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return x3.n_2.a;
    }
}
