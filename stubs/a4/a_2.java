/** Stand-in for kotlinx's DispatchedContinuation helpers (obfuscated name): resumeCancellableWith. */
package a4;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    /** resumeCancellableWith(result, onCancellation): resumes the (intercepted) continuation with result. */
    @SuppressWarnings("unchecked")
    public static void h(Object continuation, Object result, Object onCancellation) {
        ((Continuation<Object>) continuation).resumeWith(result);
    }
}
