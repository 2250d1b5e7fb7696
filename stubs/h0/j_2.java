/** Stand-in for Compose's rememberSaveable (obfuscated name): remembers the value; nothing is saved across recreation. */
package h0;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {
    }

    /** Saver(save, restore). */
    public static f2.d_2 b(Object save, Object restore) {
        return new f2.d_2(save, restore);
    }

    /** rememberSaveable(inputs, saver, init): the value init gives, made again when an input changes. */
    public static Object c(Object[] inputs, Object saver, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        composer.W(-1013591218);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.K();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.h0(value);
        }
        composer.p(false);
        return value;
    }
}
