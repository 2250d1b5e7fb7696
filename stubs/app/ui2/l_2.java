/**
 * Stand-in for a shrinker-merged class (obfuscated name, in an app package): d is Compose foundation's LazyList
 * (LazyColumn), h a draggable slider.
 */
package app.ui2;

import app.veldenor.LazyColumnScope;
import app.veldenor.PrefetchItemScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ScreenNode;

public final class l_2 {
    private static final int KEY = 0x1a2e7c01;

    /** The item scope every item's content is handed. */
    private static final PrefetchItemScope ITEM_SCOPE = new PrefetchItemScope() {
    };

    private l_2() {
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, overscrollEffect,
     * beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
     * content): runs content on a fresh list scope, then composes every item of every interval in order, each in a
     * group keyed by its key. Nothing scrolls or is measured, so all items are shown.
     */
    @SuppressWarnings("unchecked")
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Function1 content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        composer.W(KEY);
        LazyColumnScope scope = new LazyColumnScope();
        content.invoke(scope);
        ScreenNode list = composer.emit("layout", null);
        int position = 0;
        for (LazyColumnScope.Interval interval : scope.intervals.list) {
            for (int i = 0; i < interval.size; i++, position++) {
                Integer index = i;
                Object key = interval.content.key != null ? interval.content.key.invoke(index) : null;
                ScreenNode itemNode = new ScreenNode("layout", null);
                list.children.add(itemNode);
                composer.content(itemNode, key != null ? key.hashCode() : KEY + 1 + position,
                        (Function2<Object, Object, Object>) (itemComposer, itemChanged) ->
                                interval.content.item.invoke(ITEM_SCOPE, index, itemComposer, 0));
            }
        }
        composer.p(false);
    }

    /** The draggable slider: nothing is drawn or dragged here, so it shows nothing. */
    public static void h(float value, float range, boolean reverse, boolean animate, h4.a_2 settings,
            androidx.compose.ui.Modifier draggableModifier, g0.d_2 content, androidx.compose.ui.Modifier modifier) {
    }
}
