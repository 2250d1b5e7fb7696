/** Stand-in for androidx.core's EdgeEffectCompat before API 31 (obfuscated name). */
package H1;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    /** onPull(deltaDistance, displacement) */
    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
