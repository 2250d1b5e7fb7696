/** Stand-in for Compose foundation's sequence block over queued wheel events (made-up name): yields each until the reader has none. */
package gesture

import flow.ChannelReader

class EventDrainBlock(
    reader: ChannelReader,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (SequenceScope<Any?>) -> Unit by drain(reader)

private fun drain(reader: ChannelReader): suspend SequenceScope<Any?>.() -> Unit = {
    while (true) {
        yield(reader() ?: break)
    }
}
