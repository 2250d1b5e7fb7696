/** Stand-in for Compose runtime's current-snapshot helpers (made-up name): the stand-in keeps no snapshots, so there is none current. */
package snapshotscope;

import snapshots.SnapshotFrame;
import kotlin.jvm.functions.Function1;

public final class SnapshotScopes {
    private SnapshotScopes() {
    }

    /**
     * Always null here; in Compose there is always a current snapshot, the global one at least.
     */
    public static SnapshotFrame current() {
        return null;
    }

    /** Makes the snapshot current; returns the one that was. */
    public static SnapshotFrame makeCurrent(SnapshotFrame snapshot) {
        return null;
    }

    /** Makes previous current again. */
    public static void restore(SnapshotFrame snapshot, SnapshotFrame previous, Function1 readObserver) {
    }
}
