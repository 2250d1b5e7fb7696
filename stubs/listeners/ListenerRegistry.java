/** Stand-in for a registry of listeners a host node keeps (made-up name). */
package listeners;

import java.util.ArrayList;
import java.util.List;
import modifiers.RegistryListener;

public class ListenerRegistry {
    private final List<RegistryListener> listeners = new ArrayList<>();

    public void addListener(RegistryListener listener) {
        listeners.add(listener);
    }

    public void removeListener(RegistryListener listener) {
        listeners.remove(listener);
    }
}
