package app.veldenor;

import app.logs.LogViewModel;
import kotlin.jvm.functions.Function1;

/** The log search field's change handler (kind 23): the typed text becomes the log model's search query. */
public final class ModelAction implements Function1 {
    public final LogViewModel viewModel;

    /**
     * kind is not kept.
     */
    public ModelAction(int kind, LogViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object text) {
        // A non-String value fails the cast with ClassCastException. Null passes through to the
        // filter.
        viewModel.filter.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
