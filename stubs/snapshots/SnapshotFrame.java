/** Stand-in for Compose runtime's Snapshot (made-up name). */
package snapshots;

import kotlin.jvm.functions.Function1;

public interface SnapshotFrame {
    /** The observer told of each state read, or null. */
    Function1 readObserver();
}
