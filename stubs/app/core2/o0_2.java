/** Stand-in for gRPC's ThreadLocalContextStorage (obfuscated name, in an app package; the real class is package-private in io.grpc). */
package app.core2;

import io.grpc.Context;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class o0_2 extends Context.Storage {
    private static final Logger log = Logger.getLogger("io.grpc.ThreadLocalContextStorage");

    /** The context attached to each thread; none stands for the root. */
    private static final ThreadLocal<Context> localContext = new ThreadLocal<>();

    @Override
    public Context doAttach(Context toAttach) {
        Context current = current();
        localContext.set(toAttach);
        return current;
    }

    @Override
    public void detach(Context toDetach, Context toRestore) {
        if (current() != toDetach) {
            log.log(Level.SEVERE, "Context was not attached when detaching", new Throwable().fillInStackTrace());
        }
        localContext.set(toRestore == Context.ROOT ? null : toRestore);
    }

    @Override
    public Context current() {
        Context current = localContext.get();
        return current == null ? Context.ROOT : current;
    }
}
