/** Stand-in for Compose ui's node holding a coroutine scope (obfuscated name): g is the scope. */
package J0;

public class U_2 {
    public kotlinx.coroutines.CoroutineScope g;
}
