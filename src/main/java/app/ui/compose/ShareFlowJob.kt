/*
 * Bridges a view model's uiEvents flow to ShareIntentJob, so each emitted share payload is handled
 * in order while the coroutine runs.
 */
package app.ui.compose

import material.SnackbarHostState
import app.logs.ProfileViewModel
import app.startup.CloseCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ShareFlowJob(
    private val source: ProfileViewModel,
    private val callback: () -> Any?,
    private val storage: SnackbarHostState,
    private val host: CloseCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Collection suspends until the flow completes or the coroutine is cancelled.
        source.uiEvents.collect(
            ShareIntentJob(callback, storage, host)
        )
    }
}
