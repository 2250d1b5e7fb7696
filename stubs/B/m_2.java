/** Stand-in for a compiler-merged click lambda class (obfuscated name); kinds 22 and 23 clear a state (the config delete dialog's dismiss and cancel). */
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0 {
    private final Y.a0_2 state;

    public m_2(Y.a0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
