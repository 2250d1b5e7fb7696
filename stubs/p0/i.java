/** Stand-in for Compose ui's FocusManager (obfuscated name; focus.FocusControl implements it). */
package p0;

public interface i {
}
