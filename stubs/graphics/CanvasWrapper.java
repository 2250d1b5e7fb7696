/** Stand-in for Compose ui's Canvas (made-up name): what a draw scope draws on. */
package graphics;

public interface CanvasWrapper {
    void save();

    void restore();
}
