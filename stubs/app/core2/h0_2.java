/** Stand-in for gRPC's Status (obfuscated name, in an app package): c is its formatThrowableMessage, package-private in io.grpc. */
package app.core2;

import io.grpc.Status;

public final class h0_2 {
    private h0_2() {
    }

    /** The exception message of a status: its code, then its description if any. */
    public static String c(Status status) {
        String description = status.getDescription();
        return description == null ? status.getCode().toString() : status.getCode() + ": " + description;
    }
}
