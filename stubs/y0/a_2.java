/** Stand-in for Compose ui's HapticFeedback (obfuscated name; events.EventLog is its made-up name and holds performHapticFeedback as record). */
package y0;

public interface a_2 extends events.EventLog {
}
