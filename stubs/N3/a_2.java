/** Stand-in for a shrinker-merged class of kotlin helpers (obfuscated name); m is closeFinally, M roundToInt; b caches an icon. */
package N3;

import java.io.Closeable;
import java.io.IOException;

public final class a_2 {
    /** The cached KeyboardArrowUp icon, built on first use by its caller. */
    public static w0.f_2 b;

    /** roundToInt: the float rounded to the nearest int (halves up); NaN throws. */
    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Closes the resource; a failure while closing is added to cause, when there is one. */
    public static void m(Closeable closeable, Throwable cause) throws IOException {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
