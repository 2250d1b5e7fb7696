/** Stand-in for Compose runtime's state, effect and updater functions (made-up name; Y.b_2 holds them). */
package runtime;

import androidx.compose.runtime.Composer;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Forwards Compose state, effect and updater entry points to inherited static helpers; only
 * CompositionLocalProvider does its own work, mapping each local to its value for
 * composer.provide.
 */
public class SnapshotState extends Y.b_2 {
    public static MutableStateHolder mutableStateOf(Object value) {
        return s(value);
    }

    public static MutableStateHolder collectAsState(Object flow, Composer composer) {
        return k(flow, composer);
    }

    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        f(block, composer, key);
    }

    public static Y.F_2 derivedStateOf(Function0 calculation) {
        return o(calculation);
    }

    /** createCompositionCoroutineScope, as the caller remembers it. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return m(composer);
    }

    /** CompositionLocalProvider(values, content): content (composer, changed) sees the provided values. */
    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Composer composer, int changed) {
        Map<Object, Object> provided = new HashMap<>();
        for (ProvidedValue value : values) provided.put(value.local, value.value);
        composer.provide(provided, () -> ((Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    /** Updater.set. */
    public static void set(Object setter, Composer composer, Object value) {
        w(setter, composer, value);
    }
}
