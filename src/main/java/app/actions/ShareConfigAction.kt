package app.actions

import app.logs.ProfileViewModel
import app.logs.share

/** An app click handler; kind 14: the config editor menu's share item (closes the menu, shares the text). */
class ShareConfigAction(private val viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") kind: Int, private val expanded: androidx.compose.runtime.MutableState<Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        // Closes the menu before sharing, so it is not left open behind the share sheet.
        expanded.value = false
        viewModel.share()
        return Unit
    }
}
