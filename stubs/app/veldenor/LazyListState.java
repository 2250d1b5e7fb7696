/** Stand-in for Compose foundation's LazyListState (made-up name; app.veldenor.PaneState and B.I_2 extend it). */
package app.veldenor;

/** Nothing scrolls here, so the list state holds no position; its layout info is an empty one. */
public class LazyListState {
    /** The scrollable state (isScrollInProgress is e()): no delta is consumed and no scroll is ever in progress. */
    public final w.L0 i = new w.q_2(delta -> 0f);

    public final runtime.MutableStateHolder<Object> layoutInfoState = new runtime.MutableStateHolder<>(new LazyLayoutInfo());
    /** Whether prefetches are scheduled ahead of other work. */
    public boolean urgentPrefetch;
    public final lazylayout.PrefetchState prefetchState = new lazylayout.PrefetchState();

    public LazyLayoutInfo getLayoutInfo() {
        return (LazyLayoutInfo) layoutInfoState.getValue();
    }
}
