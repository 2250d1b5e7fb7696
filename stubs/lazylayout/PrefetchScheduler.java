/** Stand-in for Compose foundation's PrefetchScheduler (made-up name). */
package lazylayout;

public interface PrefetchScheduler {
    void schedule(PrefetchRequest request);
}
