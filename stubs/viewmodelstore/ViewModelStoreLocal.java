/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (made-up name; V1.a_2 reads it too). */
package viewmodelstore;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.d0_2;
import java.util.Map;
import java.util.WeakHashMap;
import runtime.ComposeHost;
import runtime.CompositionLocalKey;

public final class ViewModelStoreLocal {
    private static final Map<ComposeHost, d0_2> OWNERS = new WeakHashMap<>();
    /** By default the host's context if it is an owner, else one stand-in owner per host. */
    public static final CompositionLocalKey local = new CompositionLocalKey(composer -> {
        if (composer.host.context instanceof d0_2) return composer.host.context;
        synchronized (OWNERS) {
            return OWNERS.computeIfAbsent(composer.host, host -> {
                c0_2 store = new c0_2();
                return (d0_2) () -> store;
            });
        }
    });

    private ViewModelStoreLocal() {
    }

    /** current. */
    public static d0_2 current(androidx.compose.runtime.Composer composer) {
        return (d0_2) composer.j(local);
    }
}
