/** Stand-in for Compose runtime's State (obfuscated name; runtime.ValueState and ObservedState extend it). */
package Y;

public interface Z0_2 {
    Object getValue();
}
