package app.core2;

/** An unchecked exception that carries a status and trailers. */
public final class StatusRuntimeException extends RuntimeException {

    public final h0_2 status;
    public final W_2 trailers;

    /**
     * The message comes from the status; trailers are stored unchecked.
     */
    public StatusRuntimeException(h0_2 status, W_2 trailers) {
        super(h0_2.c(status), status.c);
        this.status = status;
        this.trailers = trailers;
    }
}
