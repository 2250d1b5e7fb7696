/*
 * Each invocation suspends on the state's poller; the scope argument goes unused.
 */
package ui.actions

import kotlinx.coroutines.CoroutineScope

class PollLoopCoroutine(
    val state: PollSource,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        state.poller.f()
    }
}
