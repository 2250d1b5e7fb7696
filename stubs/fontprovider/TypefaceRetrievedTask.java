/** Stand-in for core's font provider task that reports a retrieved typeface (made-up name). */
package fontprovider;

import android.graphics.Typeface;
import font.FontRequestCallback;

/** Hands the typeface to the callback when run; kind 0 is the only kind built. */
public class TypefaceRetrievedTask implements Runnable {
    private final FontRequestCallback callback;
    private final int kind;
    private final Typeface typeface;

    public TypefaceRetrievedTask(FontRequestCallback callback, int kind, Typeface typeface) {
        this.callback = callback;
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
