/** Stand-in for Compose ui-text's TypefaceDirtyTracker (made-up name): a resolved typeface state, chained to the ones before it. */
package tracking;

import androidx.compose.runtime.State;

public final class TypefaceTracker {
    private final State<?> result;
    public final Object previous;

    public TypefaceTracker(Object result, Object previous) {
        this.result = (State<?>) result;
        this.previous = previous;
    }

    /** The typeface the result holds now. */
    public Object getTypeface() {
        return result.getValue();
    }
}
