/** Stand-in for Compose runtime's CompositionLocal (obfuscated name): a value the composition hands down, with a default. */
package Y;

import androidx.compose.runtime.Composer;

public abstract class a1_2 {
    public abstract Object defaultValue(Composer composer);
}
