/** Stand-in for core's font provider TypefaceResult (made-up name). */
package fontprovider;

import android.graphics.Typeface;

/** A font request's outcome: result 0 with the typeface, or a failure code. */
public class TypefaceResult {
    public Typeface typeface;
    public int result;
}
