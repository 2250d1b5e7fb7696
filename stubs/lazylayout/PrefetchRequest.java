/** Stand-in for Compose foundation's lazy layout prefetch request (made-up name); nothing is precomposed here. */
package lazylayout;

public class PrefetchRequest {
    public layout.PrecomposedHandle precomposedHandle;
}
