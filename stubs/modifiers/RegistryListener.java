/** Stand-in for a listener a ListenerRegistry holds (made-up name). */
package modifiers;

public interface RegistryListener {
}
