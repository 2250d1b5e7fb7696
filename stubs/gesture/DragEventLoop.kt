/** Stand-in for Compose foundation's drag event loop (made-up name): hands each queued drag event to the node until its channel closes. */
package gesture

import kotlinx.coroutines.CoroutineScope

class DragEventLoop(
    private val node: DragNode,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (event in node.events ?: return) {
            node.onDelta(event)
        }
        node.isListening = false
    }
}
