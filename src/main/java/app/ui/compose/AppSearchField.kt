package app.ui.compose

import app.logs.AppSelectionModel

/**
 * An app composable lambda; kind 1: the per-app list's search field, in the top bar's title,
 * showing the query and writing what is typed to the model's query.
 */
class AppSearchField(
    private val model: AppSelectionModel,
    @Suppress("UNUSED_PARAMETER") focusRequester: p0.m_2,
    private val query: androidx.compose.runtime.State<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The text is stored exactly as typed, with no trimming.
        val onValueChange = { text: Any? ->
            model.query.setValue(text)
            Unit
        }
        // The shown text comes from query, so typed text appears only after the model's query
        // updates it.
        V.w3_2.b(query.value as String, onValueChange, null, true, false, null, LABEL, null, null, null, null, null, null,
            false, null, null, null, true, 1, 1, null, null, null, composer as androidx.compose.runtime.Composer, 0, 0, 0, 0)
        return Unit
    }

    private companion object {
        val LABEL: g0.d_2 = LabelLambda.text("Search apps").keyed(0x4C4A0001)
    }
}
