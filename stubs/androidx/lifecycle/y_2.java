/** Stand-in for androidx.lifecycle's Lifecycle (obfuscated name): a adds an observer, f removes it, d is the current state; no events are sent here. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    /** The current state. */
    public p_2 d = p_2.INITIALIZED;
    private final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        if (!observers.contains(observer)) observers.add(observer);
    }

    public void f(Object observer) {
        observers.remove(observer);
    }
}
