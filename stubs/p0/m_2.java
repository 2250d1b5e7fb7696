/** Stand-in for Compose ui's FocusRequester (obfuscated name; focus.FocusHandle, the made-up name, holds the members). */
package p0;

public class m_2 extends focus.FocusHandle {
    /** requestFocus$default(requester): as focus.FocusHandle.requestFocus. */
    public static void b(m_2 requester) {
        requestFocus(requester);
    }
}
