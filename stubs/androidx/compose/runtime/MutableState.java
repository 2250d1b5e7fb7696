/** Stand-in for Compose runtime's MutableState (real name; runtime.MutableStateHolder implements it). */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
