/** Stand-in for Compose runtime's DerivedState (made-up name; Y.F_2 implements it). */
package runtime;

public interface DerivedValue extends ObservedState {
}
