/** Stand-in for Compose foundation's ScrollingLayoutElement (real name); layout does nothing. */
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements ui.Modifier {
    /** (scroll state, reverse scrolling). */
    public ScrollingLayoutElement(Object scrollState, boolean reverseScrolling) {
    }
}
