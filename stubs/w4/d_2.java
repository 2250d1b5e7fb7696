/** Stand-in for okio's InputStreamSource and AsyncTimeout source (obfuscated merged name): a real okio.Source. */
package w4;

import java.io.IOException;
import java.io.InputStream;

public final class d_2 implements u_2 {
    private final okio.Source delegate;
    private final okio.Timeout timeout;

    /** (input, kind 1, timeout): reads the stream. */
    public d_2(InputStream input, int kind, v_2 timeout) {
        // Reads ignore this timeout; okio checks it on each read.
        this.delegate = okio.Okio.source(input);
        this.timeout = timeout;
    }

    /** (timeout, kind 0, source): reads source under the timeout. */
    public d_2(v_2 timeout, int kind, d_2 source) {
        this.delegate = timeout.source(source);
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
