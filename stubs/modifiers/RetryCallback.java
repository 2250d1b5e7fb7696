/** Stand-in for a retry callback a HostNode holds (made-up name). */
package modifiers;

public interface RetryCallback {
}
