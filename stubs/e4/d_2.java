/** Stand-in for kotlinx's Mutex (obfuscated name). */
package e4;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
