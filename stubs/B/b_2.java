/** Stand-in for the restart lambda of app.ui2.UiHelpers.ItemList (obfuscated name); never run, as the root recomposes. */
package B;

public final class b_2 {
    public b_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            int changed, int defaults) {
    }
}
