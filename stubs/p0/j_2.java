/** Stand-in for Compose ui's FocusOwnerImpl (obfuscated name; focus.FocusControl extends it); focus does nothing here. */
package p0;

public class j_2 implements i {
    /** clearFocus(focusDirection, force, refreshFocusEvents): nothing holds focus, so nothing is cleared. */
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
