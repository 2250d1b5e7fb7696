/** Stand-in for Compose foundation's post-fling block (made-up name): no nested-scroll parent takes the rest of the fling here. */
package gesture

import kotlinx.coroutines.CoroutineScope

class SettleBlock(
    @Suppress("UNUSED_PARAMETER") node: ScrollableNode,
    @Suppress("UNUSED_PARAMETER") velocity: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
