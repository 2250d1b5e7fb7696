/** Stand-in for kotlinx's BufferedChannel (made-up name): a real channel made by kotlinx's Channel(). */
package channels

import kotlinx.coroutines.channels.Channel as RealChannel

open class ChannelCoroutine protected constructor(channel: RealChannel<Any?>) :
    RealChannel<Any?> by channel, Channel {

    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(RealChannel(capacity, onUndeliveredElement = onUndeliveredElement))

    companion object {
        /** A constant the channel factory reads; it carries no behaviour. */
        @JvmField
        val marker: Any = Any()
    }
}
