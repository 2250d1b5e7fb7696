/** Stand-in for Compose foundation's DragEvent.DragDelta (made-up name): the packed delta. */
package gesture;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
