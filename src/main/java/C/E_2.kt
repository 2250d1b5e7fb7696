package C

import app.actions.ResultLaunchers

/** An app click handler (obfuscated name); kind 25: restore, which first picks the backup file to read. */
class E_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val launchers: ResultLaunchers) : Function0<Any?> {
    override fun invoke(): Any? {
        launchers.restore.P(arrayOf("*/*"))
        return Unit
    }
}
