/** Stand-in for Compose ui-text's SpanStyle (made-up name; T0.F_2 extends it): the font parts a span reads. */
package style;

public class TextSpanStyle {
    public Object fontFamily;
    public font.FontWeight fontWeight;
    public Flag fontStyle;
    public Flag fontSynthesis;

    /** Compose's FontStyle and FontSynthesis: an int value. */
    public static final class Flag {
        public final int value;

        public Flag(int value) {
            this.value = value;
        }
    }
}
