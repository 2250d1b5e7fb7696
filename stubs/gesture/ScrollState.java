/** Stand-in for Compose foundation's scroll scope of a scrollable (made-up name): the logic it scrolls through. */
package gesture;

public class ScrollState {
    public final ScrollLogic logic;

    public ScrollState(ScrollLogic logic) {
        this.logic = logic;
    }
}
