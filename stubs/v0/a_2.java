/** Stand-in for Compose ui's BitmapPainter (obfuscated name). */
package v0;

public class a_2 {
    public final r0.e_2 image;
    /** The filter quality. */
    public int h;

    /** BitmapPainter(image, srcOffset, srcSize): the whole image is painted, so the offsets are not kept. */
    public a_2(r0.e_2 image, long srcOffset, long srcSize) {
        this.image = image;
    }
}
