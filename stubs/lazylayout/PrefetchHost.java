/** Stand-in for Compose foundation's PrefetchHandleProvider (made-up name): the scheduler it hands requests to. */
package lazylayout;

public class PrefetchHost {
    public Object scheduler;
}
