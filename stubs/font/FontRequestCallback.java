/** Stand-in for core's FontsContractCompat.FontRequestCallback (made-up name). */
package font;

import android.graphics.Typeface;

/** Told the outcome of a font request: the typeface, or the reason it failed. */
public interface FontRequestCallback {
    void onTypefaceRetrieved(Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
