/** Stand-in for kotlinx's CoroutineStart (made-up name): its constants are the real ones. */
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
