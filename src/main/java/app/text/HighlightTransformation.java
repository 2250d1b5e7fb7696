package app.text;

/**
 * The config editor's visual transformation (a VisualTransformation, Y0.G_2): the text as Highlighting styles it,
 * with the bracket pair at value's cursor in bracketStyle. Offsets map one to one, as no character is added or
 * removed.
 */
public final class HighlightTransformation implements Y0.G_2 {
    private final Y0.w_2 value;
    private final T0.F_2 bracketStyle;

    public HighlightTransformation(Y0.w_2 value, T0.F_2 bracketStyle) {
        this.value = value;
        this.bracketStyle = bracketStyle;
    }

    /** filter(text): the highlighted text, or text itself when highlighting is off (past Highlighting.LIMIT). */
    public text.AnnotatedString filter(text.AnnotatedString text) {
        // highlight does not check LIMIT itself, so this check must stay here.
        if (text.text.length() > Highlighting.LIMIT) {
            return text;
        }
        // value.b is passed to highlight as its packed selection.
        return Highlighting.INSTANCE.highlight(text.text, value.b, bracketStyle);
    }
}
