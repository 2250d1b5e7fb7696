/** Stand-in for Compose foundation's mouse-wheel scroll delta (made-up name): a packed offset, its time (ms) and whether it applies at once. */
package gesture;

public final class ScrollEvent {
    public final long offset;
    public final long time;
    public final boolean immediate;

    public ScrollEvent(long offset, long time, boolean immediate) {
        this.offset = offset;
        this.time = time;
        this.immediate = immediate;
    }

    /** This event followed by next: the offsets add up and the time is the later one. */
    public ScrollEvent merge(ScrollEvent next) {
        return new ScrollEvent(geometry.Offset.plus(offset, next.offset), Math.max(time, next.time), immediate || next.immediate);
    }
}
