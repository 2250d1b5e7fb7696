/** Stand-in for a shrinker-merged class of lifecycle observers (made-up name); kind picks the observer. */
package observers;

/** The stand-in lifecycle (androidx.lifecycle.y_2) sends no events, so no kind is ever called. */
public class LifecycleCallback {
    public final int kind;
    public final Object target;

    public LifecycleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
