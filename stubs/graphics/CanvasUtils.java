/** Stand-in for Compose ui's colour, image bitmap and canvas factories (made-up name). */
package graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    /** Color(argb): an sRGB colour from its ARGB bits (see r0.o_2). */
    public static long colorOf(long argb) {
        return argb << 32;
    }

    /** ImageBitmap(width, height, config): config 0 is ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16. */
    public static BitmapCanvas createBitmap(int width, int height, int config) {
        Bitmap.Config bitmapConfig = config == 1 ? Bitmap.Config.ALPHA_8
                : config == 2 ? Bitmap.Config.RGB_565
                : config == 3 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
        return new BitmapCanvas(Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** Canvas(image): a canvas drawing into the image's bitmap. */
    public static BlendCanvas createCanvas(BitmapCanvas image) {
        return new BlendCanvas(new Canvas(image.bitmap));
    }
}
