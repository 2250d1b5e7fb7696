/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner holder (obfuscated name; lifecycleowner.LifecycleOwnerLocal extends it). */
package S1;

import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;
import java.util.Map;
import java.util.WeakHashMap;
import runtime.ComposeHost;
import runtime.CompositionLocalKey;

public class e_2 {
    private static final Map<ComposeHost, w_2> OWNERS = new WeakHashMap<>();
    /** LocalLifecycleOwner: by default the host's context if it is an owner, else one stand-in owner per host. */
    public static final CompositionLocalKey a = new CompositionLocalKey(composer -> {
        if (composer.host.context instanceof w_2) return composer.host.context;
        synchronized (e_2.class) {
            // With no owner provided, Compose throws; this stub makes one owner per host.
            return OWNERS.computeIfAbsent(composer.host, host -> {
                y_2 lifecycle = new y_2();
                return (w_2) () -> lifecycle;
            });
        }
    });

    protected e_2() {
    }
}
