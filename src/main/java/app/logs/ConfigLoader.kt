/*
 * Reads the profile on the IO dispatcher, then applies it on the main dispatcher.
 */
package app.logs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadConfig(repository: ProfileViewModel) {
    val config = withContext(Dispatchers.IO) {
        repository.readProfile()
    }
    withContext(Dispatchers.Main) {
        repository.applyConfig(config)
    }
}
