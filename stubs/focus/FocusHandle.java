/** Stand-in for Compose ui's FocusRequester (made-up name); focus does nothing in this stand-in. */
package focus;

public class FocusHandle {
    /** requestFocus(): no focus here, so nothing moves. */
    public static void requestFocus(FocusHandle handle) {
    }
}
