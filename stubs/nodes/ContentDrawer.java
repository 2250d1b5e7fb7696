/** Stand-in for Compose ui's ContentDrawScope (made-up name); drawing does nothing here. */
package nodes;

public interface ContentDrawer {
    void drawContent();
}
