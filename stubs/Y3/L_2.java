/** Stand-in for kotlinx's StateFlowKt (obfuscated name). */
package Y3;

import kotlinx.coroutines.flow.StateFlowKt;

public class L_2 {
    /** MutableStateFlow(value). */
    public static W_2 b(Object value) {
        return new W_2(StateFlowKt.MutableStateFlow(value));
    }
}
