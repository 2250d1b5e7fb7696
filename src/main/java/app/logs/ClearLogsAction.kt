package app.logs

import android.util.Log

/** When we call this, we clear the logs. */
internal suspend fun LogViewModel.ClearLogsAction() {
    // Reset the published logs and the displayed lines while holding the mutex
    mutex.lock()
    try {
        mutableLogs.value = emptyList()
        logLines.clear()
    } finally { mutex.unlock() }
    // This is logged after unlocking, so the mutex covers only the two resets.
    Log.d("LogViewModel", "Logs cleared.")
}
