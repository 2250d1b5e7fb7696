/** Stand-in for androidx.lifecycle's ViewModelStoreOwner (obfuscated name): d is getViewModelStore. */
package androidx.lifecycle;

public interface d0_2 {
    c0_2 d();
}
