/** Stand-in for Compose ui's VelocityTracker (made-up name; holders.Holder extends it): one tracker per axis and the last event's time. */
package velocity;

public class TwoAxisTracker {
    public final AxisTracker xAxis = new AxisVelocityTracker();
    public final AxisTracker yAxis = new AxisVelocityTracker();
    public long lastEventTime;
}
