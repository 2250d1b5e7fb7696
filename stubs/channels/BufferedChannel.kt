/** Stand-in for kotlinx's ConflatedBufferedChannel (made-up name): a real channel with a non-suspending overflow policy. */
package channels

import kotlinx.coroutines.channels.Channel as RealChannel

class BufferedChannel(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: ((Any?) -> Unit)?) :
    ChannelCoroutine(RealChannel(capacity, onBufferOverflow.real, onUndeliveredElement))
