/** Stand-in for kotlinx's Dispatchers (made-up name; V3.F_2 holds the values). */
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherSet extends V3.F_2 {
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher background = b;
}
