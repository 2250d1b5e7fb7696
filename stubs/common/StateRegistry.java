/** Stand-in for androidx.savedstate's SavedStateRegistryImpl (made-up name): nothing is restored here. */
package common;

/**
 * performAttach does nothing in this stub, unlike the library, which throws unless the owner's
 * lifecycle is still INITIALIZED.
 */
public class StateRegistry {
    /** Called once when the owner's lifecycle is wired up. */
    public void performAttach() {
    }
}
