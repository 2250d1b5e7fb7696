/** Stand-in for Compose runtime's DerivedState (made-up name; Y.F_2 implements it): a State. */
package runtime;

public interface DerivedValue<T> extends androidx.compose.runtime.State<T> {
}
