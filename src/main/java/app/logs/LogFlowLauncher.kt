package app.logs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flowOn

/** Combines the logs with the filter on the default dispatcher and collects the filtered lines. */
@OptIn(FlowPreview::class)
internal suspend fun LogViewModel.LogFlowLauncher() {
    // Only the filter is debounced: filtering waits 50 ms after the last filter change, but new
    // logs recombine immediately.
    val filteredLogs = combine(logs, filter.debounce(50L)) { logs, filter ->
        // Keep only the lines that match the filter, if one is set.
        when {
            filter.isEmpty() -> logs
            else -> logs.filter { it.contains(filter, ignoreCase = true) }
        }
    }
    // flowOn runs the combine and filtering on the default dispatcher, while collecting and
    // editing the list stay in the caller's context.
    filteredLogs.flowOn(Dispatchers.Default).collect { displayedLogs ->
        // Use the mutex to edit the internal log list
        mutex.lock()
        try {
            logLines.clear()
            logLines.addAll(displayedLogs)
        } finally {
            mutex.unlock()
        }
    }
}
