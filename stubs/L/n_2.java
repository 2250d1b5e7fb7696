/** Stand-in for a compiler-merged composable lambda class (obfuscated name); kind 7 is the delete-profile dialog's
 *  text, naming the profile file. */
package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2 {
    private final int kind;
    private final Object value;

    public n_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.B3_2.b("Delete " + ((java.io.File) value).getName() + "?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
