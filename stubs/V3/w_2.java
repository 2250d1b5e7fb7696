/** Stand-in for kotlinx's CoroutineScope (obfuscated name); also the made-up coroutines.Scope and TaskScope. */
package V3;

public interface w_2 extends coroutines.Scope, coroutines.TaskScope {
}
