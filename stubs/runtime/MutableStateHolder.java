/** Stand-in for Compose runtime's snapshot mutable state (made-up name; implements androidx.compose.runtime.MutableState): a write recomposes. */
package runtime;

public class MutableStateHolder<T> implements androidx.compose.runtime.MutableState<T> {
    private T value;

    public MutableStateHolder(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        // Compares by identity, so an equal but new value still recomposes; Compose's
        // mutableStateOf default policy compares with equals.
        if (this.value != value) {
            this.value = (T) value;
            ComposeHost.invalidate();
        }
    }
}
