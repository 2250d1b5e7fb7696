/** Stand-in for Compose ui-text's SpanStyle (obfuscated name; style.TextSpanStyle holds the font parts). Styles change nothing in the recorded tree. */
package T0;

public class F_2 extends style.TextSpanStyle {
    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     *  baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults mask). */
    public F_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        // Only the font fields are kept; colour, size and the rest are dropped, unlike SpanStyle.
        this.fontWeight = (font.FontWeight) fontWeight;
        this.fontStyle = (Flag) fontStyle;
        this.fontSynthesis = (Flag) fontSynthesis;
        this.fontFamily = fontFamily;
    }
}
