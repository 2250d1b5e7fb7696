/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (made-up name; the same local as S1.e_2.a). */
package lifecycleowner;

import runtime.CompositionLocalKey;

public final class LifecycleOwnerLocal extends S1.e_2 {
    public static final CompositionLocalKey local = a;

    private LifecycleOwnerLocal() {
    }
}
