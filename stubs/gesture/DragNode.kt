/** Stand-in for Compose foundation's DragGestureNode (made-up name): whether a change may start a drag, the queued drag events and their handler. */
package gesture

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

open class DragNode(
    @JvmField var canDrag: (Any?) -> Any?,
    @JvmField val onDelta: (DragDelta) -> Unit,
    private val scope: CoroutineScope,
) {
    @JvmField var timestamp: Long = 0L
    @JvmField var isListening: Boolean = false
    @JvmField var events: Channel<DragDelta>? = null

    fun nodeScope(): CoroutineScope = scope
}
