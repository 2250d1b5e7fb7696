/** Stand-in for protobuf's InvalidProtocolBufferException (obfuscated name). */
package Z2;

import java.io.IOException;

public class f2_2 extends IOException {
    public f2_2(String message, Throwable cause) {
        super(message, cause);
    }

    /** unwrapIOException: the IOException this one wraps, else itself. */
    public final IOException e() {
        return getCause() instanceof IOException ? (IOException) getCause() : this;
    }
}
