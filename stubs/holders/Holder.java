/** Stand-in for Compose ui's VelocityTracker as the fling code reads it (made-up name; TwoAxisTracker holds it): first and second are the x and y trackers. */
package holders;

public class Holder extends velocity.TwoAxisTracker {
    /** The argument is the constructor tag the tree passes; nothing reads it. */
    public Holder(int unused) {
    }

    public Object getFirst() {
        return xAxis;
    }

    public Object getSecond() {
        return yAxis;
    }
}
