/** Stand-in for the same shrinker-merged class of lifecycle observers (made-up name; LifecycleCallback holds it). */
package observers;

public final class SavedStateObserver extends LifecycleCallback {
    public SavedStateObserver(int kind, Object target) {
        super(kind, target);
    }
}
