/** Stand-in for Compose foundation's LazyListState (made-up name; app.veldenor.PaneState and B.I_2 extend it). */
package app.veldenor;

/** Nothing scrolls here, so the list state holds no position. */
public class LazyListState {
}
