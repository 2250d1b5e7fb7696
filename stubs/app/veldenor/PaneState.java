/** Stand-in for Compose foundation's LazyListState (another made-up name; extends app.veldenor.LazyListState, B.I_2 extends it). */
package app.veldenor;

public class PaneState extends LazyListState {
}
