/** Stand-in for Compose ui-text's TextStyle (obfuscated name; extends text.TextAppearance). Styles change nothing in the recorded tree. */
package T0;

public class N_2 extends text.TextAppearance {
    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ..., defaults mask): the style as is. */
    public static N_2 a(N_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object p7, Object p8, int defaults) {
        return style;
    }
}
