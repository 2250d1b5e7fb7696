/** Stand-in for Compose foundation's ScrollableState (obfuscated name). */
package w;

import kotlin.jvm.functions.Function2;

public interface L0 {
    /** canScrollForward. */
    boolean a();

    /** dispatchRawDelta(delta): the delta consumed. */
    float b(float delta);

    /** canScrollBackward. */
    boolean c();

    /** scroll(priority, block): suspends while block scrolls. */
    Object d(u.p0_2 priority, Function2 block, kotlin.coroutines.Continuation continuation);

    /** isScrollInProgress. */
    boolean e();
}
