/** Stand-in for okio's OutputStreamSink and AsyncTimeout sink (obfuscated merged name): a real okio.Sink. */
package w4;

import java.io.IOException;
import java.io.OutputStream;

public final class c_2 implements okio.Sink {
    private final okio.Sink delegate;
    private final okio.Timeout timeout;

    /** (output, timeout): writes the stream. */
    public c_2(OutputStream output, v_2 timeout) {
        // Writes ignore this timeout; okio checks it on each write.
        this.delegate = okio.Okio.sink(output);
        this.timeout = timeout;
    }

    /** (timeout, sink): writes sink under the timeout. */
    public c_2(v_2 timeout, c_2 sink) {
        this.delegate = timeout.sink(sink);
        this.timeout = timeout;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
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
