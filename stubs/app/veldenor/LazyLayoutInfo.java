/** Stand-in for Compose foundation's LazyListLayoutInfo (made-up name); the lists here are vertical. */
package app.veldenor;

public class LazyLayoutInfo {
    /** The constraints the items are measured with (packed). */
    public long childConstraints;
    public gestures.Orientation orientation = gestures.Orientation.Vertical;
}
