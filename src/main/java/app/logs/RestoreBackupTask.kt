/*
 * Restores backup data from the URI on the IO dispatcher, then reports the outcome. Only on
 * success is the state refreshed and onRestored called, after the success message is sent.
 */
package app.logs

import android.net.Uri
import android.util.Log
import app.core.restoreFromUri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun restoreBackup(viewModel: AppFilterState, uri: Uri) {
    val success = withContext(Dispatchers.IO) {
        restoreFromUri(viewModel.fileManager, uri)
    }

    if (success) {
        viewModel.refresh()
        viewModel.messages.trySend(UiMessage(viewModel.context.getString(R.string.restore_success)))
        Log.d("MainViewModel", "Restore successful.")
        viewModel.onRestored()
    } else {
        viewModel.messages.trySend(UiMessage(viewModel.context.getString(R.string.restore_failed)))
    }
}
