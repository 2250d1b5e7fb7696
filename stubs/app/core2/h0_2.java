/** Stand-in for gRPC's Status (obfuscated name, in an app package); hands on to the real io.grpc.Status. */
package app.core2;

public final class h0_2 {
    /** OK. */
    public static final h0_2 e = new h0_2(io.grpc.Status.OK);

    public final io.grpc.Status status;
    /** The cause. */
    public final Throwable c;

    public h0_2(io.grpc.Status status) {
        this.status = status;
        this.c = status.getCause();
    }

    /** isOk. */
    public boolean f() {
        return status.isOk();
    }

    /** The exception message of a status: its code, then its description if any. */
    public static String c(h0_2 status) {
        String description = status.status.getDescription();
        return description == null ? status.status.getCode().toString() : status.status.getCode() + ": " + description;
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
