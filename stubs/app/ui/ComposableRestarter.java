/** Stand-in for a compiler-merged restart lambda class of app.stats.UiUtils' composables (made-up name, in an app package); never run, as the root recomposes. */
package app.ui;

public final class ComposableRestarter {
    public ComposableRestarter(int changed, int kind, Object first, Object second) {
    }
}
