/** Stand-in for protobuf's InvalidProtocolBufferException (made-up name); the members live on Z2.f2_2. */
package proto;

import java.io.IOException;

public final class InvalidDataException extends Z2.f2_2 {
    public InvalidDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public IOException unwrap() {
        return e();
    }
}
