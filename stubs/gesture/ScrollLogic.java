/** Stand-in for Compose foundation's ScrollingLogic (made-up name): maps deltas onto the orientation's axis and hands them to the scrollable. */
package gesture;

import kotlin.jvm.functions.Function1;

public class ScrollLogic {
    public final gestures.Orientation orientation;
    private final boolean reverse;
    /** The scrollable's consumer: (delta as Float) -> the part it consumed (Float). */
    private final Function1<Float, Float> consumer;
    /** The scope scrolls run in; nothing reads it here. */
    public Object scrollScope;

    public ScrollLogic(gestures.Orientation orientation, boolean reverse, Function1<Float, Float> consumer) {
        this.orientation = orientation;
        this.reverse = reverse;
        this.consumer = consumer;
    }

    /** The delta on the main axis, as a packed offset. */
    public long toOffset(float delta) {
        return orientation == gestures.Orientation.Horizontal ? math.Packing.pack(delta, 0f) : math.Packing.pack(0f, delta);
    }

    /** The main axis's part of a packed offset. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == gestures.Orientation.Horizontal ? offset >> 32 : offset));
    }

    public float reverseDelta(float delta) {
        return reverse ? -delta : delta;
    }

    public long reverseOffset(long offset) {
        return reverse ? math.Packing.pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset)) : offset;
    }

    /** Scrolls by the offset's main-axis part; returns what the scrollable consumed, as an offset. */
    public long scrollBy(Object scope, long offset, int source) {
        // Ignores scope and source; unlike Compose, nested-scroll parents get no pre- or
        // post-scroll share.
        return toOffset(consumer.invoke(toFloat(offset)));
    }
}
