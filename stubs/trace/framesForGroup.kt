/** Stand-in for Compose tooling's stack frames of one composition group (made-up name): its data, if any. */
package trace

import runtime.SlotReader

@Suppress("UNUSED_PARAMETER")
fun framesForGroup(reader: SlotReader, offset: Int?, group: Int, data: Any?): List<Any?> = listOfNotNull(data)
