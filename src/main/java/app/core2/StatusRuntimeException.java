package app.core2;

import io.grpc.Metadata;
import io.grpc.Status;

/** An unchecked exception that carries a status and trailers. */
public final class StatusRuntimeException extends RuntimeException {

    public final Status status;
    public final Metadata trailers;

    /**
     * The message comes from the status; trailers are stored unchecked.
     */
    public StatusRuntimeException(Status status, Metadata trailers) {
        super(h0_2.c(status), status.getCause());
        this.status = status;
        this.trailers = trailers;
    }
}
