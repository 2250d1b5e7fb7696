/** Stand-in for Compose runtime's Snapshot (made-up name). */
package snapshots;

public interface SnapshotFrame {
    /** The observer told of each state read, or null. */
    functions.Function1 readObserver();
}
