/** Stand-in for androidx.lifecycle's ViewModelStore (obfuscated name): the view models of one owner by key. */
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class c0_2 {
    private final Map<String, X_2> models = new HashMap<>();

    public X_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, X_2 model) {
        // A model put under a key in use replaces the old one without clearing it, unlike
        // androidx, which clears the replaced model.
        models.put(key, model);
    }
}
