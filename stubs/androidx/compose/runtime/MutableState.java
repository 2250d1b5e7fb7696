/** Stand-in for Compose runtime's MutableState (real name; runtime.MutableStateHolder implements it, Y.a0_2 is its obfuscated twin). */
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.State<T> {
    void setValue(T value);
}
