/** Stand-in for Compose runtime's ProvidableCompositionLocal (made-up name; extends the obfuscated Y.C_2). */
package runtime;

import java.util.function.Function;

public class CompositionLocalKey extends Y.C_2 {
    public CompositionLocalKey(Function<androidx.compose.runtime.Composer, Object> defaultValue) {
        super(defaultValue);
    }

    /** For a subclass that overrides defaultValue. */
    public CompositionLocalKey() {
    }
}
