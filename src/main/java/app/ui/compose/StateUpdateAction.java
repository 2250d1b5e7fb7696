package app.ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The dismiss buttons of the rule files' reset dialogs (TextComposable kinds 5 and 6; both modes): close the dialog. */
public final class StateUpdateAction implements Function0 {
    private final MutableState state;

    /**
     * The mode is not kept, because both modes close the dialog the same way.
     */
    public StateUpdateAction(MutableState state, int mode) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        // False hides the dialog.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
