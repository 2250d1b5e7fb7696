/** Stand-in for Compose foundation's PaddingValuesImpl (obfuscated name): start, top, end and bottom in dp. */
package z;

public class S implements Q_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public S(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }
}
