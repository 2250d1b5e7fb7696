/** Stand-in for Compose ui's Outline.Generic (made-up name): an outline given by a path. */
package graphics;

public class OutlineShape {
    public PathHandle path;
}
