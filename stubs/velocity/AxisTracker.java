/** Stand-in for Compose ui's one-axis VelocityTracker1D (made-up name; AxisVelocityTracker extends it): a ring of the last 20 (time, value) samples. */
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

    /**
     * The velocity (per second) of the samples of the last 100 ms before the newest one: the slope of a
     * least-squares line through them, 0 with fewer than two, clamped to +-maxVelocity.
     */
    public float calculate(float maxVelocity) {
        long newest = Long.MIN_VALUE;
        for (Object sample : samples) {
            if (sample != null) newest = Math.max(newest, (Long) ((kotlin.Pair<?, ?>) sample).getFirst());
        }
        int count = 0;
        double sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
        for (Object sample : samples) {
            if (sample == null) continue;
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) sample;
            double t = newest - (Long) pair.getFirst();
            if (t > 100) continue;
            double v = (Float) pair.getSecond();
            count++;
            sumT += t;
            sumV += v;
            sumTT += t * t;
            sumTV += t * v;
        }
        double spread = count * sumTT - sumT * sumT;
        if (count < 2 || spread == 0) return 0f;
        // t counts back from the newest sample, so the slope's sign is turned.
        float velocity = (float) (-(count * sumTV - sumT * sumV) / spread * 1000);
        // maxVelocity is not checked here; Compose's VelocityTracker1D requires it to be positive.
        return Math.max(-maxVelocity, Math.min(maxVelocity, velocity));
    }
}
