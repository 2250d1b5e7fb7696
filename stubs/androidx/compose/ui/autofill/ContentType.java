/** Stand-in for Compose ui's autofill ContentType (real name). */
package androidx.compose.ui.autofill;

public interface ContentType {
}
