/*
 * Schedules prefetching of one lazy-list item for the list state it wraps. schedulePrefetch reads
 * the list's layout info without registering the read, then builds a PrefetchRequest for the given
 * index using the layout's child constraints. It hands that request to the prefetch host's
 * scheduler. An Android scheduler gets the request appended to its pending queue and posts itself
 * on its view, while any other scheduler receives it through schedule(). When the prefetch state
 * has no host attached, a shared no-op handle comes back instead of a request.
 */
package app.veldenor;

import lazylayout.AndroidPrefetchScheduler;
import lazylayout.NoOpPrefetchHandle;
import lazylayout.PrefetchHandle;
import lazylayout.PrefetchHost;
import lazylayout.PrefetchRequest;
import lazylayout.PrefetchScheduler;
import lazylayout.PrefetchState;
import lazylayout.ScheduledPrefetch;

import android.os.Trace;

import modifiers.StateLambda;

import kotlin.jvm.functions.Function1;

import snapshots.SnapshotFrame;

import snapshotscope.SnapshotScopes;

import units.PackedConstraints;

public final class LazyPrefetcher {
    public final LazyListState state;

    public LazyPrefetcher(LazyListState state) {
        this.state = state;
    }

    /**
     * Reads the list's layout info once, at the time of the call, and wraps that object in a
     * StateLambda.
     */
    public final StateLambda createPrefetchInfo() {
        LazyLayoutInfo layoutInfo = this.state.getLayoutInfo();
        return new StateLambda(10, layoutInfo);
    }

    public static PrefetchHandle schedulePrefetch(LazyPrefetcher prefetcher, int index) {
        LazyLayoutInfo layoutInfo;
        LazyListState listState = prefetcher.state;
        // read the layout info without registering the read in the current snapshot
        SnapshotFrame snapshot = SnapshotScopes.current();
        Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
        SnapshotFrame previous = SnapshotScopes.makeCurrent(snapshot);
        try {
            layoutInfo = (LazyLayoutInfo) listState.layoutInfoState.getValue();
        } finally {
            // Restoring in finally puts the previous snapshot and read observer back even if
            // getValue throws.
            SnapshotScopes.restore(snapshot, previous, readObserver);
        }
        // Stays the no-op handle unless a host is attached, so callers get a handle in every case.
        PrefetchHandle handle = NoOpPrefetchHandle.INSTANCE;
        long constraints = layoutInfo.childConstraints;
        boolean urgent = listState.urgentPrefetch;
        // The null argument binds to the more specific Function1 constructor, so switchId is 0
        // with no result callback. Case 0 then returns Unit without measuring anything.
        SwitchLambda onPrefetched = new SwitchLambda(null, index, layoutInfo);
        PrefetchState prefetchState = listState.prefetchState;
        PrefetchHost host = prefetchState.prefetchHost;
        if (host != null) {
            ItemProvider itemProvider = prefetchState.itemProvider;
            PrefetchScheduler scheduler = (PrefetchScheduler) host.scheduler;
            boolean isAndroidScheduler = scheduler instanceof AndroidPrefetchScheduler;
            final PrefetchRequest request = new PrefetchRequest(host, index, itemProvider, onPrefetched);
            handle = request;
            request.constraints = new PackedConstraints(constraints);
            // An Android scheduler's queue gets a ScheduledPrefetch tagged 1 for an urgent list
            // and 0 otherwise. Each branch posts the scheduler only while frameCallbackPosted is
            // false, so repeated calls before the flag is cleared post it once.
            if (isAndroidScheduler) {
                if (urgent) {
                    AndroidPrefetchScheduler androidScheduler = (AndroidPrefetchScheduler) scheduler;
                    androidScheduler.pendingRequests.add(new ScheduledPrefetch(1, request));
                    if (!androidScheduler.frameCallbackPosted) {
                        androidScheduler.frameCallbackPosted = true;
                        androidScheduler.view.post(androidScheduler);
                    }
                } else {
                    AndroidPrefetchScheduler androidScheduler2 = (AndroidPrefetchScheduler) scheduler;
                    androidScheduler2.pendingRequests.add(new ScheduledPrefetch(0, request));
                    if (!androidScheduler2.frameCallbackPosted) {
                        androidScheduler2.frameCallbackPosted = true;
                        androidScheduler2.view.post(androidScheduler2);
                    }
                }
            } else {
                scheduler.schedule(request);
            }
            // Only reached when a request was built, so the trace counter records indices that
            // were actually scheduled.
            Trace.setCounter("compose:lazy:schedule_prefetch:index", index);
        }
        return handle;
    }
}
