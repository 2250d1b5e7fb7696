/** Stand-in for Compose foundation's WindowInsetsHolder (made-up name): one per view; no window here, so every inset is zero. */
package foundation;

import java.util.WeakHashMap;

public final class ViewState {
    /** The holders by the view (here the context) they belong to. */
    public static final WeakHashMap<Object, ViewState> cache = new WeakHashMap<>();

    public final Insets ime = new Insets();

    /** An inset type; getInsets() gives its current insets. */
    public static final class Insets {
        public android.graphics.Insets getInsets() {
            return android.graphics.Insets.NONE;
        }
    }
}
