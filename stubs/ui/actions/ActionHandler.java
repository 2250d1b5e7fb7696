/** Stand-in for a compiler-merged restart lambda class of app.stats.UiUtils' composables (made-up name); never run, as the root recomposes. */
package ui.actions;

public final class ActionHandler {
    public ActionHandler(Object first, Object second, Object third, int changed, int kind) {
    }
}
