/** Stand-in for Compose foundation's mouse-wheel fling body (made-up name): nothing animates here, so the remaining delta is scrolled in one step. */
package gesture

import app.fling.FlingTracker
import kotlin.jvm.internal.Ref

class FlingScrollBlock(
    private val remainingDelta: Ref.FloatRef,
    @Suppress("UNUSED_PARAMETER") velocityBuffer: Ref.ObjectRef<Any?>,
    @Suppress("UNUSED_PARAMETER") event: Ref.ObjectRef<ScrollEvent>,
    @Suppress("UNUSED_PARAMETER") density: Float,
    @Suppress("UNUSED_PARAMETER") tracker: FlingTracker,
    @Suppress("UNUSED_PARAMETER") fontScale: Float,
    private val logic: ScrollLogic,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        logic.scrollBy(scope, logic.reverseOffset(logic.toOffset(remainingDelta.element)), 2)
    }
}
