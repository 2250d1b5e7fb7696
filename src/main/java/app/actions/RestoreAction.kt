package app.actions

/** An app click handler; kind 25: restore, which first picks the backup file to read. */
class RestoreAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val launchers: ResultLaunchers) : Function0<Any?> {
    override fun invoke(): Any? {
        // Any MIME type may be picked; the content is checked only when the backup is read.
        launchers.restore.P(arrayOf("*/*"))
        return Unit
    }
}
