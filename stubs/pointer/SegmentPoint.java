/** Stand-in for Compose ui's HistoricalChange (made-up name): a past pointer position and its time. */
package pointer;

public class SegmentPoint {
    public final long uptime;
    /** The position, x and y packed as float bits. */
    public final long position;

    public SegmentPoint(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
