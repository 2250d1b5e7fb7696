/** Stand-in for a compiler-merged lambda class (obfuscated name); kind 4 is an activity result callback that ignores
 *  the result. */
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1 {
    private final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
