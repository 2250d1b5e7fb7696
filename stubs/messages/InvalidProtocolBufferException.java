/** Stand-in for protobuf's InvalidProtocolBufferException (made-up package). */
package messages;

import java.io.IOException;

public final class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message, IOException cause) {
        super(message, cause);
    }

    public IOException unwrapIOException() {
        return getCause() instanceof IOException ? (IOException) getCause() : this;
    }
}
