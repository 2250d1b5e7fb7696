/** Stand-in for Compose ui's AndroidImageBitmap (obfuscated name; graphics.BitmapCanvas extends it). */
package r0;

import android.graphics.Bitmap;

public class e_2 {
    /** The android bitmap. */
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
