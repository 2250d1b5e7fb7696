/** Stand-in for Compose foundation's AndroidPrefetchScheduler (made-up name): queues requests and runs once posted to its view. */
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public class AndroidPrefetchScheduler implements PrefetchScheduler, Runnable {
    public final List<ScheduledPrefetch> pendingRequests = new ArrayList<>();
    public boolean frameCallbackPosted;
    public final android.view.View view;

    public AndroidPrefetchScheduler(android.view.View view) {
        this.view = view;
    }

    @Override
    public void schedule(PrefetchRequest request) {
        // Unlike Compose, scheduling never posts a run to the view.
        pendingRequests.add(new ScheduledPrefetch(0, request));
    }

    /** Nothing is precomposed here: the queue is dropped. */
    @Override
    public void run() {
        pendingRequests.clear();
        frameCallbackPosted = false;
    }
}
