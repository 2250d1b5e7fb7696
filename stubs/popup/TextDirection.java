/** Stand-in for Compose ui's SecureFlagPolicy (made-up name). */
package popup;

public enum TextDirection {
    Inherit
}
