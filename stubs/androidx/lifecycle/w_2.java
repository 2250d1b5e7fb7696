/** Stand-in for androidx.lifecycle's LifecycleOwner (obfuscated name): h is getLifecycle. */
package androidx.lifecycle;

public interface w_2 {
    y_2 h();
}
