/** Stand-in for Compose runtime's compound-key-hash updater (made-up name). */
package runtimeext;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    /**
     * Stores the key hash in the composition, so the next composition reads one slot here as this one
     * did: when inserting the caller has not read the slot, so it is read first. The setter is not
     * applied, as layout nodes keep no key hash in this stand-in.
     */
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        if (composer.S_2) composer.K();
        composer.h0(value);
    }
}
