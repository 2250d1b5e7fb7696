/** Stand-in for gRPC's Context (obfuscated name, in an app package): its logger. */
package app.core2;

import java.util.logging.Logger;

public final class n_2 {
    public static final Logger a = Logger.getLogger("io.grpc.Context");

    private n_2() {
    }
}
