/** Stand-in for a host that registers a listener while it is in the composition (made-up name). */
package modifiers;

public class ListenerHost {
    public final listeners.ListenerRegistry registry = new listeners.ListenerRegistry();
    public final runtime.MutableStateHolder<Boolean> active = new runtime.MutableStateHolder<>(Boolean.FALSE);
}
