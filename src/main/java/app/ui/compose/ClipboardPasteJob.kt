package app.ui.compose

import androidx.compose.runtime.MutableState

private class ClipboardPasteJob(
    private val source: J0.k0_2,
    private val target: MutableState<String>
) {
    suspend fun run() {
        val clip = source.a()
        // Only the first item of the clip is read; any further items are ignored. A clip without text
        // leaves the field as it is.
        val text = clip?.a?.getItemAt(0)?.text ?: return
        target.value = text.toString()
    }
}
