package app.core2;

/** A checked exception that carries a status. */
public final class StatusException extends Exception {

    public final h0_2 status;

    /**
     * The message comes from h0_2.c(status); status.c becomes the cause.
     */
    public StatusException(h0_2 status) {
        super(h0_2.c(status), status.c);
        this.status = status;
    }
}
