/** Stand-in for Compose ui's CanvasDrawScope.DrawParams (made-up name): density, direction, canvas and size of a draw. */
package drawing;

public class DrawState {
    public unit.Density density;
    public unit.LayoutDirection layoutDirection;
    public graphics.CanvasWrapper canvas;
    /** The size, width and height packed as float bits. */
    public long size;
}
