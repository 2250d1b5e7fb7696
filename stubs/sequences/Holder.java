/** Stand-in for kotlin's SequenceBuilderIterator (made-up name; the real one is private to the stdlib). */
package sequences;

import kotlin.coroutines.Continuation;

public final class Holder {
    public Continuation nextStep;
}
