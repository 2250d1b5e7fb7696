/** Stand-in for androidx.savedstate's SavedStateRegistryOwner (made-up name): a lifecycle owner. */
package owners;

public interface RegistryOwner extends androidx.lifecycle.w_2 {
}
