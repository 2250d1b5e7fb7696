/** Stand-in for Compose foundation's animated position provider lambda (obfuscated name): the animation state's value. */
package R;

import kotlin.jvm.functions.Function0;

public final class K_2 implements Function0 {
    private final s.m_2 state;

    public K_2(int kind, s.m_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
