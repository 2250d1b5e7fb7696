/** Stand-in for Compose runtime's ProvidableCompositionLocal (obfuscated name; runtime.CompositionLocalKey extends it). */
package Y;

import androidx.compose.runtime.Composer;
import java.util.function.Function;

public class C_2 extends a1_2 {
    private final Function<Composer, Object> defaultValue;

    /** defaultValue gives the value where none is provided, from the composer (e.g. its host's context). */
    public C_2(Function<Composer, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** For a subclass that overrides defaultValue. */
    public C_2() {
        this(composer -> null);
    }

    @Override
    public Object defaultValue(Composer composer) {
        return defaultValue.apply(composer);
    }

    /** provides(value). */
    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
