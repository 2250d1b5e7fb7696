/**
 * Stand-in for a compiler-merged lambda class of the reorderable list (obfuscated name); kind 1 gives the auto-scroll
 * speed in pixels per second from the states of the pixel amount provider and the duration in milliseconds.
 */
package h4;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    private final Y.a0_2 pixelAmount;
    private final Y.a0_2 duration;
    private final int kind;

    public d_2(Y.a0_2 pixelAmount, Y.a0_2 duration, int kind) {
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
