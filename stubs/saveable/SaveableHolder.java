/** Stand-in for Compose runtime-saveable's SaveableStateHolder (made-up name; saveable.SaveableStateHolder implements it). */
package saveable;

public interface SaveableHolder {
    /** SaveableStateProvider(key, content): content (composer, changed) keeps its own remembered state under key. */
    void provideState(Object key, Object content, androidx.compose.runtime.Composer composer, int changed);
}
