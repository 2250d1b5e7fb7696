/** Stand-in for Compose ui's HapticFeedback (made-up name; y0.a_2 is its obfuscated name and extends it). */
package events;

public interface EventLog {
    /** performHapticFeedback(type): no haptics in this stand-in. */
    default void record(int type) {
    }
}
