package app.logs

import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The config editor's load job, launched by the model: reads the profile file into the editor (see loadConfig). */
internal class ProfileLoader(
    private val model: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used. loadConfig does the work on the model.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadConfig(model)
}

/** The profile file's text: empty for a file that does not exist yet, null when it cannot be read. */
internal fun ProfileViewModel.readProfile(): String? = try {
    val file: File = profileFile
    // A missing file is a profile that has not been saved yet, so the editor opens empty instead
    // of failing.
    if (file.exists()) file.readText() else ""
} catch (e: IOException) {
    // Null is kept separate from empty so applyConfig can tell a read failure from an empty file.
    null
}

/** Puts the read text into the editor (cursor at the start); a text that could not be read leaves it empty and says so in the status. */
internal fun ProfileViewModel.applyConfig(config: String?) {
    contentState.value = Y0.w_2(config ?: "", 0L, 2)
    // Cleared on success so an earlier read error does not stay on screen.
    statusState.value = if (config == null) "Could not read ${profileFile.name}" else null
}
