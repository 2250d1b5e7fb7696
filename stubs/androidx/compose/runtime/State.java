/** Stand-in for Compose runtime's State (real name; MutableState extends it): a value holder Kotlin reads as `.value`. */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
