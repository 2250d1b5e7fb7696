/** Stand-in for Compose runtime's Recomposer (made-up name); the stand-in recomposes through ComposeHost, so this one only holds its state. */
package runtime;

public class RecomposerCore {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public kotlinx.coroutines.flow.MutableStateFlow stateFlow;
}
