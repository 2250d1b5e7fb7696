/** Stand-in for okhttp's closeQuietly (made-up name): hands on to okhttp3.internal.Util. */
package closing;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
