/** Stand-in for a shrinker-merged class of kotlin helpers (obfuscated name); m is closeFinally. */
package N3;

import java.io.Closeable;
import java.io.IOException;

public final class a_2 {
    /** Closes the resource; a failure while closing is added to cause, when there is one. */
    public static void m(Closeable closeable, Throwable cause) throws IOException {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
