/** Stand-in for Compose runtime's MutableState (made-up name): the obfuscated Y.a0_2 that is also a State. */
package runtime;

public interface MutableValue extends Y.a0_2, ValueState {
}
