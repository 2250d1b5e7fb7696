/** Stand-in for Compose foundation's WindowInsetsHolder companion (made-up name). */
package foundation;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** current(composer): the holder of the composition's context. */
    public static ViewState current(androidx.compose.runtime.Composer composer) {
        return ViewState.cache.computeIfAbsent(composer.host.context, context -> new ViewState());
    }
}
