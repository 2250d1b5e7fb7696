/** Stand-in for androidx.core's AccessibilityNodeProviderCompat's platform provider (obfuscated name), over its compat. */
package E1;

public final class h_2 {
    public final Object compat;

    public h_2(Object compat) {
        this.compat = compat;
    }
}
