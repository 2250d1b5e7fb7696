/**
 * Stand-in for a compiler-merged lambda class of the reorderable list (obfuscated name) over a LazyListState: kind 2
 * gives the pixels to auto-scroll by (nothing scrolls here: 0), kind 3 the list's orientation (vertical).
 */
package g4;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    private final Object listState;
    private final int kind;

    public c_2(Object listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 3 ? (Object) w.m0_2.Vertical : (Object) 0f;
    }
}
