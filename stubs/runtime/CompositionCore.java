/** Stand-in for Compose runtime's CompositionImpl (made-up name); reads are not tracked, as the root recomposes on any write. */
package runtime;

public class CompositionCore {
    public void recordReadOf(Object value) {
    }
}
