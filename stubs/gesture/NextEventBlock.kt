/** Stand-in for Compose foundation's wait-for-the-next-wheel-event block (made-up name): receives it from the tracker's channel. */
package gesture

import app.fling.FlingTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class NextEventBlock(
    private val tracker: FlingTracker,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (tracker.source as ReceiveChannel<*>).receive()
}
