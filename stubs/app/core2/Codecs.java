/** Stand-in for gRPC's Codec.Gzip (kind 3) and Codec.Identity (INSTANCE) (made-up name, in an app package); hands on to the real io.grpc codecs. */
package app.core2;

import io.grpc.Codec;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class Codecs implements Compressor {
    public static final Codecs INSTANCE = new Codecs(0);

    public final int kind;
    private final Codec codec;

    public Codecs(int kind) {
        this.kind = kind;
        this.codec = kind == 3 ? new Codec.Gzip() : Codec.Identity.NONE;
    }

    @Override
    public String getMessageEncoding() {
        return codec.getMessageEncoding();
    }

    @Override
    public OutputStream newOutputStream(OutputStream sink) throws IOException {
        return codec.compress(sink);
    }

    @Override
    public InputStream newInputStream(InputStream inputStream) throws IOException {
        return codec.decompress(inputStream);
    }
}
