/** Stand-in for Compose ui's PointerInputChange (made-up name): one pointer's change, with its past positions. */
package pointer;

import java.util.List;

public class PathSegment {
    public long uptime;
    /** The position, x and y packed as float bits. */
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    /** The positions between the previous change and this one; null when none. */
    public List<SegmentPoint> historical;
}
