/** Stand-in for androidx.lifecycle's Lifecycle.State (obfuscated name). */
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED
}
