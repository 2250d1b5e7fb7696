/** Stand-in for Compose ui's one-axis VelocityTracker1D (made-up name): a ring of the last 20 (time, value) samples. */
package velocity;

public class AxisTracker {
    /** The samples, each a kotlin Pair of time (ms) and value; null where none was taken. */
    public final Object[] samples = new Object[20];
    /** Where the next sample goes. */
    public int index;

    public void addSample(long timeMillis, float value) {
        samples[index] = new kotlin.Pair<>(timeMillis, value);
        index = (index + 1) % samples.length;
    }
}
