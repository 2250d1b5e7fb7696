package app.ui.compose

import android.content.Context
import app.logs.AppSelectionModel

/**
 * The per-app list's top bar actions while no search is open (run as row scope, composer, changed): the search
 * button, which opens the search field, and the button that shows or hides the system apps.
 */
class AppBarMenu(
    private val isSearching: androidx.compose.runtime.MutableState<Any?>,
    private val model: AppSelectionModel,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val showHidden: androidx.compose.runtime.State<Any?>
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as androidx.compose.runtime.Composer
        // This only opens the search field and leaves the query as it was.
        V.w2.e({ isSearching.value = true; Unit }, null, true, null, null, SEARCH, c, 0, 0)
        // Reading the state during composition makes a change to it recompose the bar.
        val shown = showHidden.value as Boolean
        // Toggles from the value read at composition. The icon names the action, so when shown is
        // true the button offers hiding the system apps.
        val onToggle = { model.showHidden.setValue(!shown); Unit }
        V.w2.e(onToggle, null, true, null, null, if (shown) HIDE_SYSTEM else SHOW_SYSTEM, c, 0, 0)
        return Unit
    }

    private companion object {
        val SEARCH: g0.d_2 = LabelLambda.icon("Search").keyed(0x41424D01)
        val SHOW_SYSTEM: g0.d_2 = LabelLambda.icon("Show system apps").keyed(0x41424D02)
        val HIDE_SYSTEM: g0.d_2 = LabelLambda.icon("Hide system apps").keyed(0x41424D03)
    }
}
