/** Stand-in for Compose runtime's movable-content key (made-up name); only used as a map key. */
package runtime;

public class ContentKey {
}
