/** Stand-in for Compose runtime-saveable's SaveableStateHolder (made-up name): content runs in a group keyed by the key. */
package saveable;

import kotlin.jvm.functions.Function2;

public class SaveableStateHolder implements SaveableHolder {
    @Override
    @SuppressWarnings("unchecked")
    public void provideState(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startGroup(key.hashCode());
        try {
            ((Function2<Object, Object, Object>) content).invoke(composer, changed >> 3 & 0xe);
        } finally {
            composer.endGroup();
        }
    }
}
