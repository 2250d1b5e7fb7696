/**
 * Stand-in for a shrinker-merged runnable class (obfuscated name); kind 1 is the task that
 * SynchronizationContext.schedule hands its timer: it runs the cancellable task in the context.
 */
package A1;

import app.core2.CancellableRunnable;
import app.core2.SynchronizationContext;

public final class p_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public p_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((SynchronizationContext) a).execute((CancellableRunnable) b);
    }

    @Override
    public String toString() {
        return c + "(scheduled in SynchronizationContext)";
    }
}
