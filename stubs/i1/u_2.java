/** Stand-in for Compose ui's PopupLayout (obfuscated name): nothing is laid out, so it has no anchor and no content size. */
package i1;

public class u_2 {
    /** The anchor's layout coordinates, or null. */
    public static G0.v_2 i(u_2 popup) {
        return null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }
}
