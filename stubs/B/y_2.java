/** Stand-in for a compiler-merged lambda class (obfuscated name); kind 10 is the restore function of app.ui.ScrollState's Saver. */
package B;

import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1 {
    public y_2(int kind) {
    }

    /** restore(saved): never reached, as nothing is saved in this stand-in (see f2.d_2); restores nothing. */
    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
