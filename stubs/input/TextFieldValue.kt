/** Stand-in for Compose ui-text's TextFieldValue (made-up package; Y0.w_2, its obfuscated name, extends it). */
package input

import text.AnnotatedString
import text.TextRange

/** Java callers read the packed selection field; Kotlin callers see selection as a TextRange. */
open class TextFieldValue : TextFieldValueFields {
    constructor(annotatedString: AnnotatedString, selection: TextRange, composition: TextRange?) :
        super(annotatedString, pack(selection), composition)

    /** (text, selection, defaults mask): bit 1 defaults the text to "", bit 2 the selection to 0. */
    constructor(text: String?, selection: Long, defaults: Int) :
        super(AnnotatedString(if (defaults and 1 != 0 || text == null) "" else text), if (defaults and 2 != 0) 0L else selection, null)

    val selection: TextRange
        get() = TextRange((b shr 32).toInt(), b.toInt())

    companion object {
        private fun pack(range: TextRange): Long {
            val start = if (range.reversed) range.max else range.min
            val end = if (range.reversed) range.min else range.max
            return (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
        }

        /** copy(text = text): the same selection and composition. */
        @JvmStatic
        fun copyWithText(value: TextFieldValue, text: String): TextFieldValue =
            TextFieldValue(AnnotatedString(text), value.selection, value.composition)
    }
}
