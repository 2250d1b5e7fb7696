/** Stand-in for Compose ui's Density (obfuscated name; holds the members of unit.Density, which it extends): one pixel per dp and per sp (density 1, font scale 1). */
package f1;

public interface c_2 extends unit.Density {
    /** Dp.toPx */
    default float K(float dp) {
        return dp;
    }

    /** Int.toDp: one pixel per dp. */
    default float K(int px) {
        return px;
    }

    /** TextUnit.toPx: sp at font scale 1, else NaN. */
    default float L(long textUnit) {
        // A unit that is not sp gives NaN in this stub, unlike Compose, which throws.
        return p_2.a(o_2.b(textUnit), 4294967296L) ? o_2.c(textUnit) : Float.NaN;
    }

    /** Dp.toSp: the same value in sp, packed. */
    default long X(float dp) {
        return 4294967296L | Float.floatToRawIntBits(dp) & 0xffffffffL;
    }

    /** fontScale */
    default float o() {
        return 1f;
    }
}
