/** Stand-in for core's font provider task that reports a failed request (made-up name). */
package fontprovider;

import font.FontRequestCallback;

/** Hands the failure code to the callback when run. */
public class RequestFailedTask implements Runnable {
    private final FontRequestCallback callback;
    private final int reason;

    public RequestFailedTask(FontRequestCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
