/** Stand-in for Compose ui's NodeCoordinator (made-up package). */
package node;

public abstract class NodeCoordinator {
}
