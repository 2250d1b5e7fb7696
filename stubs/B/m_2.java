/** Stand-in for a compiler-merged click lambda class (obfuscated name); kinds 22 and 23 clear a state (the config delete dialog's dismiss and cancel). */
package B;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0 {
    private final MutableState state;

    public m_2(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
