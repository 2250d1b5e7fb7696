/** Stand-in for Compose runtime's snapshot mutable state (made-up name; Y.a0_2 is its obfuscated twin): a write recomposes. */
package runtime;

public class MutableStateHolder<T> implements State<T>, MutableValue, androidx.compose.runtime.MutableState<T> {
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
        if (this.value != value) {
            this.value = (T) value;
            ComposeHost.invalidate();
        }
    }
}
