package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.logs.AppSelectionModel

/**
 * An app composable lambda; kind 6: the per-app list's top bar button that ends the search
 * (the query is cleared and the search field closes); kind 8: the rule file URL field's button that clears the URL.
 */
class ClearButtonContent(private val first: Any?, private val kind: Int, private val second: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Kind 8 treats second as the URL state. Any other kind is the search close button, with
        // first as the model.
        if (kind == 8) {
            // The URL is set to an empty string rather than null, so the field still holds a
            // String.
            val clear = {
                (second as MutableState<Any?>).value = ""
                Unit
            }
            V.w2.e(clear, null, true, null, null, CLEAR, composer as Composer, 0, 0)
            return Unit
        }
        val isSearching = second as MutableState<Any?>
        val close = SearchFilter(first as AppSelectionModel, 4)
        // The query is cleared before the search field closes.
        val onClick = {
            close.invoke()
            isSearching.value = false
            Unit
        }
        V.w2.e(onClick, null, true, null, null, CLOSE, composer as Composer, 0, 0)
        return Unit
    }

    private companion object {
        val CLOSE: g0.d_2 = LabelLambda.icon("Close search").keyed(0x434A0001)
        val CLEAR: g0.d_2 = LabelLambda.icon("Clear").keyed(0x434A0002)
    }
}
