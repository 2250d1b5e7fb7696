/** Stand-in for kotlinx's AbstractCoroutine (obfuscated name): holds a real launched coroutine. */
package V3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class a_2 extends B3.c_2.Adapter {
    /** The real coroutine (kotlinx's launch returns one that is a Job and a Continuation). */
    public final Job job;

    public a_2(Job job) {
        super((Continuation) job);
        this.job = job;
    }

    /** invokeOnCompletion. */
    public final DisposableHandle z(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
