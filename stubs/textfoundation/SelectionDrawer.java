/** Stand-in for the content drawer of Compose foundation's text selection highlight (made-up name): draws the selection path; nothing draws here. */
package textfoundation;

public class SelectionDrawer {
    public SelectionDrawer(graphics.PathHandle path) {
    }
}
