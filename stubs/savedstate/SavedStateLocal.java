/** Stand-in for savedstate-compose's LocalSavedStateRegistryOwner (made-up name); none by default. */
package savedstate;

import runtime.CompositionLocalKey;

public final class SavedStateLocal {
    public static final CompositionLocalKey local = new CompositionLocalKey(composer -> null);

    private SavedStateLocal() {
    }
}
