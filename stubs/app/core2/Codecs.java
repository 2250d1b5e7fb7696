/** Stand-in for gRPC's Codec.Gzip (kind 3) and Codec.Identity (INSTANCE) (made-up name, in an app package). */
package app.core2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class Codecs implements Compressor {
    public static final Codecs INSTANCE = new Codecs(0);

    public final int kind;

    public Codecs(int kind) {
        this.kind = kind;
    }

    @Override
    public String getMessageEncoding() {
        return kind == 3 ? "gzip" : "identity";
    }

    @Override
    public OutputStream newOutputStream(o3.W0_2 sink) throws IOException {
        return kind == 3 ? new GZIPOutputStream(sink) : sink;
    }

    @Override
    public InputStream newInputStream(o3.q1_2 inputStream) throws IOException {
        return kind == 3 ? new GZIPInputStream(inputStream) : inputStream;
    }
}
