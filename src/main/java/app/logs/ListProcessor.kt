/*
 * Forwards the list unchanged to the processor's processItems call.
 */
package app.logs

suspend fun processList(processor: Processor, list: ArrayList<Any>) {
    processor.processItems(list)
}
