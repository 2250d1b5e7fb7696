/** Stand-in for a compiler-merged composable lambda class (obfuscated name); kind 0 shows the error text a state holds
 *  (a text field's supporting text), nothing while it holds null. */
package i3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2 {
    private final MutableState state;
    private final int kind;

    public x_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String error = (String) state.getValue();
        if (error != null) V.B3_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
