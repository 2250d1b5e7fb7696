/** Stand-in for Compose foundation's ScrollableNode (made-up name): its nested-scroll dispatcher. */
package gesture;

public class ScrollableNode {
    public final Dispatcher dispatcher = new Dispatcher();

    /** Stand-in for Compose ui's NestedScrollDispatcher: scopeProvider gives the coroutine scope, null until attached. */
    public static final class Dispatcher {
        public Object scopeProvider = (kotlin.jvm.functions.Function0<Object>) () -> null;
    }
}
