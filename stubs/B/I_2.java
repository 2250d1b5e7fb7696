/** Stand-in for Compose foundation's LazyListState (obfuscated name; a PaneState and a LazyListState, the made-up names). */
package B;

public class I_2 extends app.veldenor.PaneState {
}
