/** Stand-in for kotlin's Continuation (obfuscated name). */
package B3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** resumeWith. */
    default void s(Object result) {
        resumeWith(result);
    }

    /** A real continuation (kotlinx's own are not c_2) seen as a c_2; resuming it resumes the real one. */
    static c_2 of(Continuation c) {
        return c instanceof c_2 ? (c_2) c : new Adapter(c);
    }

    /** Hands getContext and resumeWith on to a real continuation. */
    class Adapter implements c_2 {
        private final Continuation real;

        public Adapter(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
