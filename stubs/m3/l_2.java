/** Stand-in for a shrinker-merged base class (obfuscated name): the base of E2.i and E2.d_2, and the selection
 *  handle composable (m, handed on to UiUtils.DirectionalContainer, its twin); d is kotlinx's Channel factory. */
package m3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public abstract class l_2 {
    /**
     * Channel(capacity, onBufferOverflow) with defaults: defaults & 1 gives capacity 0 (RENDEZVOUS), defaults & 2
     * gives SUSPEND. kotlinx's Channel(), which maps the special capacities (-2 BUFFERED, -1 CONFLATED,
     * Integer.MAX_VALUE UNLIMITED) itself.
     */
    public static Channel d(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        if ((defaults & 1) != 0) capacity = 0;
        if ((defaults & 2) != 0 || onBufferOverflow == null) onBufferOverflow = BufferOverflow.SUSPEND;
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    /** SelectionHandle(positionProvider, isStartHandle, direction, handlesCrossed, offset, lineHeight, modifier):
     *  the tree holds it as UiUtils.DirectionalContainer, which this hands on to. */
    public static void m(Object positionProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long offset, float lineHeight, Object modifier, Y.s_2 composer, int changed) {
        app.stats.UiUtils.DirectionalContainer((selection.RecordingScope) positionProvider, isStartHandle,
                (text.ResolvedTextDirection) direction, handlesCrossed, offset, lineHeight, (ui.Modifier) modifier,
                (runtime.Composer) composer, changed);
    }
}
