/** Stand-in for Compose foundation's scroll-under-lock block (made-up name): runs the fling body in the scrollable's scope. */
package gesture

import kotlinx.coroutines.CoroutineScope

class ScrollScopeBlock(
    private val logic: ScrollLogic,
    private val body: FlingScrollBlock,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        body.invoke(logic.scrollScope)
    }
}
