/**
 * Stand-in for a shrinker-merged class (made-up name): a WeakReference holder (the state holder's view model keeps its
 * holder by it) and AccessibilityNodeInfoCompat's CollectionItemInfoCompat.obtain.
 */
package theme;

import android.view.accessibility.AccessibilityNodeInfo;
import java.lang.ref.WeakReference;

public final class CompatHelper extends WeakReference<Object> {
    public CompatHelper(Object referent) {
        super(referent);
    }

    /** obtain(selected, rowIndex, rowSpan, columnIndex, columnSpan). */
    public static AccessibilityNodeInfo.CollectionItemInfo itemInfo(Boolean selected, int rowIndex, int rowSpan,
            int columnIndex, int columnSpan) {
        // heading is always false here; the compat obtain takes it as an argument.
        return new AccessibilityNodeInfo.CollectionItemInfo(rowIndex, rowSpan, columnIndex, columnSpan, false,
                selected);
    }
}
