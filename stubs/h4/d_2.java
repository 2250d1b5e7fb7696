/**
 * Stand-in for a compiler-merged lambda class of the reorderable list (obfuscated name); kind 1 gives the auto-scroll
 * speed in pixels per second from the states of the pixel amount provider and the duration in milliseconds.
 */
package h4;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    private final MutableState pixelAmount;
    private final MutableState duration;
    private final int kind;

    public d_2(MutableState pixelAmount, MutableState duration, int kind) {
        this.pixelAmount = pixelAmount;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float pixels = ((Number) ((kotlin.jvm.functions.Function0<?>) pixelAmount.getValue()).invoke()).floatValue();
        return pixels * 1000f / ((Number) duration.getValue()).longValue();
    }
}
