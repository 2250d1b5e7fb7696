/** Stand-in for Compose ui's VelocityTracker1D (made-up name; AxisTracker holds it): addPoint is addSample. */
package velocity;

public class AxisVelocityTracker extends AxisTracker {
    public void addPoint(long timeMillis, float value) {
        addSample(timeMillis, value);
    }
}
