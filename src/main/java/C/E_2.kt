package C

import app.actions.ResultLaunchers

/** An app click handler (obfuscated name); kind 25: restore, which first picks the backup file to read. */
class E_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val launchers: ResultLaunchers) : K3.a_2 {
    override fun a(): Any? {
        launchers.restore.P(arrayOf("*/*"))
        return Unit
    }
}
