/** Stand-in for Compose runtime's node key-hash updater (obfuscated name). */
package r;

public final class a_2 {
    private a_2() {
    }

    /**
     * Stores the compound key hash in the composition. When the node is new the caller has not read
     * the slot yet, so it is read here first; otherwise the caller's read slot is replaced. The
     * setter is not applied: layout nodes keep no key hash in this stand-in.
     */
    public static void g(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        if (composer.S_2) composer.K();
        composer.h0(value);
    }
}
