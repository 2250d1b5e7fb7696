/** Stand-in for Compose foundation's MutableInteractionSource (made-up name): release is tryEmit. */
package resources;

public interface ResourceTracker {
    boolean release(TrackedResource resource);
}
