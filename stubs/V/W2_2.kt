/** Stand-in for material3's SnackbarHostState (obfuscated name; it is a material.SnackbarHostState and MessageHostState). */
package V

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class W2_2 : material.SnackbarHostState {
    /** The message shown now, or null: the snackbar host records it as a "snackbar" node. */
    @JvmField
    val current = runtime.MutableStateHolder<String?>(null)
    private val mutex = Mutex()

    /** showSnackbar(message): shows it for the short duration (4 s), one message at a time. */
    override suspend fun b(message: String) {
        mutex.withLock {
            current.setValue(message)
            try {
                delay(4000)
            } finally {
                current.setValue(null)
            }
        }
    }
}
