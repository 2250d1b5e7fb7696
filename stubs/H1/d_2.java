/** Stand-in for androidx.core's EdgeEffectCompat from API 31 (obfuscated name). */
package H1;

import android.widget.EdgeEffect;

public final class d_2 {
    private d_2() {
    }

    /** getDistance */
    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    /** onPullDistance(deltaDistance, displacement) */
    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
