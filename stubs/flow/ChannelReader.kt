/** Stand-in for kotlinx/Compose's channel-draining lambda (made-up name): each call takes the next queued element, or null. */
package flow

import kotlinx.coroutines.channels.ReceiveChannel

class ChannelReader(@Suppress("UNUSED_PARAMETER") kind: Int, private val channel: ReceiveChannel<*>) : () -> Any? {
    override fun invoke(): Any? = channel.tryReceive().getOrNull()
}
