/** Stand-in for kotlinx's CoroutineScope (made-up name); V3.w_2 extends it, so every V3.w_2 is one. */
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
