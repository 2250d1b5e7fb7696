/** Stand-in for a restart lambda of a composable (made-up name); never run, as the root recomposes. */
package bars;

public final class ContainerRestart {
    public ContainerRestart(Object modifier, Object content, int changed, int kind) {
    }
}
