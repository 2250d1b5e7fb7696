/** Stand-in for Compose ui's PopupProperties (made-up name); they change nothing in the recorded tree. */
package popup;

public class TextOptions {
    public TextOptions(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            TextDirection securePolicy, boolean usePlatformDefaultWidth, boolean clippingEnabled) {
    }
}
