/** Stand-in for Compose foundation's scroll state of a text field (obfuscated name): its orientation and offset. */
package G;

public class T0_2 {
    public final w.m0_2 orientation;
    public final float offset;

    public T0_2(w.m0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
