/** Stand-in for Compose foundation's rememberLazyListState (obfuscated name). */
package B;

import androidx.compose.runtime.Composer;

public final class L_2 {
    private L_2() {
    }

    /** rememberLazyListState(): one list state per call site, kept across recompositions. */
    public static I_2 a(androidx.compose.runtime.Composer composer) {
        // Only remembered; Compose also saves it with rememberSaveable.
        Object state = composer.K();
        if (state == Composer.Companion.getEmpty()) {
            state = new I_2();
            composer.h0(state);
        }
        return (I_2) state;
    }
}
