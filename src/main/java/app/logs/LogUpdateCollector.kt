package app.logs

/**
 * Collects log updates and posts them to the mutex-protected store.
 */
private suspend fun LogViewModel.LogUpdateCollector() {
    logs.collect { updatedLogs ->
        // Use the mutex to edit the internal log list
        mutex.lock()
        try {
            // Clearing before adding makes each emission replace the whole list instead of
            // appending to it.
            logLines.clear()
            logLines += updatedLogs
        } finally {
            mutex.unlock()
        }
    }
}
