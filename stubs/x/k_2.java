/** Stand-in for Compose foundation's MutableInteractionSource (obfuscated name; resources.ResourceTracker is its made-up name); no gesture emits here. */
package x;

public class k_2 implements j_2, resources.ResourceTracker {
    /** tryEmit(interaction): nothing collects interactions here. */
    @Override
    public boolean release(resources.TrackedResource resource) {
        return true;
    }
}
