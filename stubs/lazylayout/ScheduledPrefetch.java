/** Stand-in for Compose foundation's queued prefetch (made-up name): a request with its priority. */
package lazylayout;

public final class ScheduledPrefetch {
    public final int priority;
    public final PrefetchRequest request;

    public ScheduledPrefetch(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }
}
