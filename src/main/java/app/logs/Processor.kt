package app.logs

/** Works on a list of items; processList hands it one. */
interface Processor {
    /**
     * A suspend function, so it can only be called from a coroutine or another suspend function.
     */
    suspend fun processItems(list: ArrayList<Any>)
}
