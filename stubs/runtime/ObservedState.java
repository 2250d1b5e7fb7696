/** Stand-in for Compose runtime's State, as derivedStateOf returns it (made-up name; extends the obfuscated Y.Z0_2). */
package runtime;

public interface ObservedState extends Y.Z0_2 {
}
