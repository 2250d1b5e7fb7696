/*
 * Receives values from a flow and routes them into a LogViewModel according to kind. Kind 0
 * recomputes whether logs are available, and any other kind forwards the list to the view model's
 * log lines.
 */
package app.logs;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProfileCollector implements FlowCollector {

    /** Selects which list flow this collector handles. */
    public final int kind;

    public final LogViewModel viewModel;

    public ProfileCollector(LogViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                LogViewModel logViewModel = this.viewModel;
                MutableStateFlow hasLogsState = logViewModel.hasLogs;
                // True only when the list is non-empty and the log store's file exists on disk.
                // For example, an empty list gives false even if the file exists.
                Boolean valueOf = Boolean.valueOf(!list.isEmpty() && ((File) logViewModel.logStore.file).exists());
                hasLogsState.getClass();
                hasLogsState.setValue(valueOf);
                return Unit.INSTANCE;
            default:
                this.viewModel.logLines.update((List) obj);
                return Unit.INSTANCE;
        }
    }
}
