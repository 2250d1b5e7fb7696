package app.ui.compose

import V.W2_2
import app.logs.ProfileViewModel
import app.startup.CloseCallback

private class ShareFlowJob(
    private val source: ProfileViewModel,
    private val callback: () -> Unit,
    private val storage: W2_2,
    private val host: CloseCallback
) {
    suspend fun run() {
        // Suspends for as long as the flow runs, handling each emitted event in turn.
        source.eventFlow.collect(
            ShareIntentJob(callback, storage, host)
        )
    }
}
