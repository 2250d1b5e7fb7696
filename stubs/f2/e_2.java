/** Stand-in for a lifecycle owner (obfuscated name): h is getLifecycle. */
package f2;

public interface e_2 extends androidx.lifecycle.w_2 {
}
