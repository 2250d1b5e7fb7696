/** Stand-in for a compiler-merged lambda class (obfuscated name); kind 4 is the save function of app.ui.ScrollState's Saver. */
package B;

import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2 {
    public x_2(int kind) {
    }

    /** save(saverScope, state): nothing is saved in this stand-in (see f2.d_2), so there is nothing to save (null). */
    @Override
    public Object invoke(Object saverScope, Object state) {
        return null;
    }
}
