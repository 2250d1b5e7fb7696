package app.logs

import androidx.lifecycle.viewModelScope
import app.core.saveConfigFile
import java.io.File
import kotlinx.coroutines.launch

// The config editor's actions on its model: the name field, save and share.

/** A new name from the name field: shown at once, checked (the problem, if any, is the status), and marks the profile modified. */
fun ProfileViewModel.onNameChanged(name: String) {
    // The field shows the name exactly as typed. save trims it and checks it again.
    profileNameState.value = name
    // A null result means the name is valid, and it clears any earlier problem from the status.
    statusState.value = validateName(name)
    modifiedState.value = true
}

/**
 * Writes the edited text to the file named after the edited name (a new name renames the file). A name that does not
 * validate, or that another config already has, is shown as the status and nothing is written. After a save the
 * profile is no longer modified and the screen shows the saved file's path.
 */
fun ProfileViewModel.save() {
    // The name is trimmed so spaces around it never reach the file name. Both checks below use the
    // trimmed name.
    val name = (profileName.value as String).trim()
    val problem = validateName(name)
        ?: File(profileFile.parentFile, "$name.json").takeIf { it != profileFile && it.exists() }
            ?.let { "A config named $name exists" }
    // This is set even when null, so an old problem disappears once the name is valid.
    statusState.value = problem
    if (problem != null) return
    // The current file is captured before launching, so the save moves from this file even if
    // profileFile changes while it runs.
    val oldFile = profileFile
    val newFile = File(oldFile.parentFile, "$name.json")
    val text = (content.value as Y0.w_2).a.f
    viewModelScope.launch {
        if (pluginEnv.saveConfigFile(oldFile, newFile, text)) {
            // profileFile is updated only on success, so after a failed save the old file is still
            // the one being edited.
            profileFile = newFile
            modifiedState.value = false
            uiEventChannel.send(ShareFileState(newFile.absolutePath))
        } else {
            statusState.value = "Could not save ${newFile.name}"
        }
    }
}

/** Hands the edited text to the screen, which offers it to other apps. */
fun ProfileViewModel.share() {
    uiEventChannel.trySend(ShareTextState((content.value as Y0.w_2).a.f))
}
