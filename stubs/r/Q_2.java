/** Stand-in for Compose's rememberSplineBasedDecay (obfuscated name): one shared decay spec, as nothing flings here. */
package r;

public final class Q_2 {
    private static final s.w_2 DECAY = new s.w_2();

    private Q_2() {
    }

    public static s.w_2 a(androidx.compose.runtime.Composer composer) {
        return DECAY;
    }
}
