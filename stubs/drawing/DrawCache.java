/** Stand-in for Compose ui's CanvasDrawScope (made-up name; extends its obfuscated name t0.b_2). */
package drawing;

public class DrawCache extends t0.b_2 {
    public final DrawState params = new DrawState();

    /** The packed size of the current draw. */
    public long getSize() {
        return params.size;
    }
}
