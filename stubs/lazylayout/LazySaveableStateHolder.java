/** Stand-in for Compose foundation's LazySaveableStateHolder (made-up package): keeps which item keys were composed before. */
package lazylayout;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LazySaveableStateHolder {
    public final Set<Object> previouslyComposedKeys = new HashSet<>();

    /** (parent registry, states restored from before, the saveable state holder); nothing is saved here. */
    public LazySaveableStateHolder(Object parentRegistry, Map restoredStates, Object holder) {
    }
}
