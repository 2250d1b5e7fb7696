/** Stand-in for gRPC's Metadata (obfuscated name, in an app package); holds the real io.grpc.Metadata. */
package app.core2;

public final class W_2 {
    public final io.grpc.Metadata metadata;

    public W_2(io.grpc.Metadata metadata) {
        this.metadata = metadata;
    }
}
