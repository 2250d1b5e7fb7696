/** Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory (obfuscated name): a is getDefaultViewModelCreationExtras. */
package androidx.lifecycle;

public interface k_2 {
    U1.c_2 a();
}
