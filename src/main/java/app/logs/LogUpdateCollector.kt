package app.logs

/**
 * Collects log updates and posts them to the mutex-protected store.
 */
internal suspend fun LogViewModel.LogUpdateCollector() {
    logs.collect { updatedLogs ->
        // Use the mutex to edit the internal log list
        mutex.lock()
        try {
            // Clearing before adding makes each emission replace the whole list instead of
            // appending to it; only the lines that match the search query are shown.
            logLines.clear()
            logLines += matching(updatedLogs)
        } finally {
            mutex.unlock()
        }
    }
}
