/** Stand-in for Compose ui's AndroidContentType (real name): b holds the autofill hints. */
package androidx.compose.ui.autofill;

public final class AndroidContentType implements ContentType {
    public final java.util.Set<String> b;

    public AndroidContentType(java.util.Set<String> hints) {
        this.b = hints;
    }
}
