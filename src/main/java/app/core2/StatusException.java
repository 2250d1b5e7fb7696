package app.core2;

import io.grpc.Status;

/** A checked exception that carries a status. */
public final class StatusException extends Exception {

    public final Status status;

    /**
     * The message comes from h0_2.c(status); status.getCause() becomes the cause.
     */
    public StatusException(Status status) {
        super(h0_2.c(status), status.getCause());
        this.status = status;
    }
}
