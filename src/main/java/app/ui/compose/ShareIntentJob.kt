/*
 * Turns each share payload into an action: text becomes a plain-text send intent shown through the
 * system chooser and started by host, while a file payload's path is handed to the snackbar
 * state's b.
 */
package app.ui.compose

import material.SnackbarHostState
import android.content.Intent
import app.logs.ShareFileState
import app.logs.SharePayload
import app.logs.ShareTextState
import app.startup.CloseCallback
import kotlinx.coroutines.flow.FlowCollector

internal class ShareIntentJob(
    private val callback: () -> Any?,
    private val storage: SnackbarHostState,
    private val host: CloseCallback
) : FlowCollector<SharePayload> {
    override suspend fun emit(payload: SharePayload) {
        when (payload) {
            is ShareTextState -> {
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, payload.text)
                }
                // A null title leaves the chooser heading to the system default.
                val chooser = Intent.createChooser(intent, null)
                host.start(chooser)
            }

            is ShareFileState -> {
                storage.b(payload.path)
            }
        }
    }
}
