/** Stand-in for a Compose toggleable node (obfuscated name): P its current value, Q the change handler. */
package E;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public boolean P;
    public Function1 Q;
}
