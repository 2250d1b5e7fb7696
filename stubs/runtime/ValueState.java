/** Stand-in for Compose runtime's State (made-up name; extends the obfuscated Y.Z0_2). */
package runtime;

public interface ValueState extends Y.Z0_2 {
}
