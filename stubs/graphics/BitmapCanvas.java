/** Stand-in for Compose ui's AndroidImageBitmap (made-up name; extends its obfuscated name r0.e_2). */
package graphics;

import android.graphics.Bitmap;

public class BitmapCanvas extends r0.e_2 {
    /** The android bitmap (the same as a). */
    public final Bitmap bitmap;

    public BitmapCanvas(Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }
}
