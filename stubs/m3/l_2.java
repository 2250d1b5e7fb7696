/** Stand-in for a shrinker-merged base class (obfuscated name): the base of E2.i and E2.d_2, and the selection
 *  handle composable (m, handed on to UiUtils.DirectionalContainer, its twin). */
package m3;

public abstract class l_2 {
    /** SelectionHandle(positionProvider, isStartHandle, direction, handlesCrossed, offset, lineHeight, modifier):
     *  the tree holds it as UiUtils.DirectionalContainer, which this hands on to. */
    public static void m(Object positionProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long offset, float lineHeight, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.stats.UiUtils.DirectionalContainer((selection.RecordingScope) positionProvider, isStartHandle,
                (text.ResolvedTextDirection) direction, handlesCrossed, offset, lineHeight, (ui.Modifier) modifier,
                composer, changed);
    }
}
