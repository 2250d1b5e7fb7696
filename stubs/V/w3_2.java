/** Stand-in for material3's OutlinedTextField (obfuscated name): records a "field" node with value and change handler. */
package V;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import runtime.ScreenNode;

public final class w3_2 {
    private w3_2() {
    }

    /**
     * OutlinedTextField(TextFieldValue value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors), with a defaults mask. Typing a
     * text hands on a value with the cursor at its end.
     */
    @SuppressWarnings("unchecked")
    public static void a(Y0.w_2 value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        Function1<Object, Object> change = (Function1<Object, Object>) onValueChange;
        // Each edit reports the cursor at the text's end, unlike material3, which passes on the
        // edited selection.
        field(composer, value.a.f, text -> change.invoke(
                new Y0.w_2((String) text, (long) ((String) text).length() * 0x100000001L, 4)), (defaults & 8) != 0 || enabled,
                label, placeholder, leadingIcon, trailingIcon, supportingText);
    }

    /** OutlinedTextField(String value, ...): the same parameters as a. */
    @SuppressWarnings("unchecked")
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        field(composer, value, (Function1<Object, ?>) onValueChange, (defaults & 8) != 0 || enabled, label, placeholder,
                leadingIcon, trailingIcon, supportingText);
    }

    /** The "field" node: labelled by its label (else placeholder) text; icons and supporting text show inside it. */
    static void field(Composer composer, String value, Function1<Object, ?> onValueChange, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText) {
        ScreenNode node = composer.emit("field", null);
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        ScreenNode caption = new ScreenNode("layout", null);
        // Only the label's text is kept here; material3 composes the label content itself.
        composer.content(caption, 0x3F10, label != null ? label : placeholder);
        String text = caption.text();
        if (!text.isEmpty()) node.label = text;
        composer.content(node, 0x3F11, leadingIcon);
        composer.content(node, 0x3F12, trailingIcon);
        composer.content(node, 0x3F13, supportingText);
    }
}
