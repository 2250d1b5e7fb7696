/** Stand-in for okio's JvmOkio (obfuscated name): a is its logger. */
package w4;

import java.util.logging.Logger;

public final class n_2 {
    private n_2() {
    }

    public static final Logger a = Logger.getLogger("okio.Okio");
}
