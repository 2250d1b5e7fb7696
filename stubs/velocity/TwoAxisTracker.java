/** Stand-in for Compose ui's VelocityTracker (made-up name): one tracker per axis and the last event's time. */
package velocity;

public class TwoAxisTracker {
    public final AxisTracker xAxis = new AxisTracker();
    public final AxisTracker yAxis = new AxisTracker();
    public long lastEventTime;
}
