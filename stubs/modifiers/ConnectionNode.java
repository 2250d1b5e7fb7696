/** Stand-in for a node a HostNode connects to (made-up name). */
package modifiers;

public class ConnectionNode {
}
