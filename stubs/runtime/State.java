/** Stand-in for Compose runtime's State (made-up package): a value holder Kotlin reads as `.value`. */
package runtime;

public interface State<T> {
    T getValue();
}
