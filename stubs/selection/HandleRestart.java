/** Stand-in for the restart lambda of Compose foundation's SelectionHandle (made-up name); never run, as the root recomposes. */
package selection;

public class HandleRestart {
    public HandleRestart(RecordingScope offsetProvider, boolean isStartHandle, text.ResolvedTextDirection direction,
            boolean handlesCrossed, long size, float minTouchSize, ui.Modifier modifier, int changed) {
    }
}
