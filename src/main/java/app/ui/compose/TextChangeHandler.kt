package app.ui.compose

/** A text field's change handler: kind 11 puts the typed text in the state. */
class TextChangeHandler(private val state: androidx.compose.runtime.MutableState<Any?>, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(text: Any?): Any {
        // Other kinds ignore the typed text and leave the state as it is.
        if (kind == 11) state.setValue(text)
        return Unit
    }
}
