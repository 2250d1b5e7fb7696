package app.ui.compose;

/**
 * The click handler of TextComposable kinds 5 and 6 (action mode 1 or 2). No screen of the tree composes those
 * kinds, so what the action does is not known; it refuses to run.
 */
public final class StateUpdateAction implements K3.a_2 {
    private final int mode;

    public StateUpdateAction(Y.a0_2 state, int mode) {
        this.mode = mode;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("StateUpdateAction mode " + mode + ": no screen uses it");
    }
}
