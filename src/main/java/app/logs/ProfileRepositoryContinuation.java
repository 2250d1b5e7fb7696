/*
 * Holds the resumption state of LogViewModel.reloadLogs. When resumed, invokeSuspend records the
 * delivered result and calls reloadLogs again, passing itself as the continuation.
 */
package app.logs;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ProfileRepositoryContinuation extends ContinuationImpl {
    public List lines;
    public Mutex lock;
    /**
     * Keeps the value delivered on the latest resumption.
     */
    public Object result;
    public int label;
    public final LogViewModel viewModel;

    public ProfileRepositoryContinuation(LogViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return LogViewModel.reloadLogs(this.viewModel, null, this);
    }
}
