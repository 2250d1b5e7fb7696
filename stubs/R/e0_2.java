/** Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated name); nothing builds one in this stand-in. */
package R;

public class e0_2 {
    /** The text field's state, whose layout the handles read. */
    public G.m0_2 d;

    /** The packed position of the start (true) or end handle; no layout here, so the origin. */
    public long k(boolean isStartHandle) {
        return 0L;
    }

    /** The text field's current value; none without a text field. */
    public Y0.w_2 n() {
        return null;
    }
}
