/** Stand-in for a shrinker-merged class of DisposableEffect results (made-up name); kind picks what leaving the composition undoes. */
package lazylayout;

import androidx.compose.runtime.MutableState;

/** The runtime stand-in calls onForgotten when the effect leaves. */
public final class DisposeAction implements androidx.compose.runtime.Composer.Forgettable {
    private final Object first;
    private final int kind;
    private final Object second;

    public DisposeAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void onForgotten() {
        switch (kind) {
            case 0:
                // the lazy item's key counts as composed before again
                ((LazySaveableStateHolder) first).previouslyComposedKeys.add(second);
                break;
            case 1: {
                // a press still held is let go
                MutableState pressState = (MutableState) first;
                Object press = pressState.getValue();
                if (press != null) {
                    ((resources.ResourceTracker) second).release((resources.TrackedResource) press);
                    pressState.setValue(null);
                }
                break;
            }
            case 7:
                ((androidx.lifecycle.w_2) first).h().f(second);
                break;
            case 9: {
                modifiers.ListenerHost host = (modifiers.ListenerHost) first;
                host.registry.removeListener((modifiers.RegistryListener) second);
                host.active.setValue(Boolean.FALSE);
                break;
            }
            case 8:
                // the log screen leaves: its receiver of LOG_UPDATE is unregistered
                ((android.content.Context) second).unregisterReceiver(((app.logs.LogViewModel) first).logReceiver);
                break;
            case 10:
                ((modifiers.HostNode) first).childHosts.remove(second);
                break;
            case 12:
                ((modifiers.HostNode) first).retryCallbacks.remove(second);
                break;
            default:
                // 6: back stack transitions and 11: a connection have nothing to finish here
                break;
        }
    }
}
