/*
 * TypefaceSpan is a three-argument function object whose kind picks its behavior. Kind 0 resolves
 * a text style's font and sets a typeface span over a range of a Spannable. Any other kind handles
 * a pointer change for a drag node: it starts the node's event loop on the first accepted change
 * and queues drag deltas. target and owner are Any? and are cast differently in each branch.
 */
package app.text

import android.graphics.Typeface
import android.text.Spannable
import app.stats.UiUtils
import font.FontResolver
import font.FontWeight
import font.StaticTypefaceResult
import geometry.PackedOffset
import gesture.DragDelta
import gesture.DragEventLoop
import gesture.DragNode
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import paragraph.TextLayoutOwner
import pointer.PointerChange
import spans.FontSpan
import style.TextSpanStyle
import tracking.TypefaceTracker
import velocity.VelocityTracker

class TypefaceSpan(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // Only 0 selects the span path; every other kind value goes to the drag path.
        when (kind) {
            0 -> applyTypefaceSpan(
                style = p1 as TextSpanStyle,
                start = p2 as Int,
                end = p3 as Int,
                spannable = target as Spannable,
                client = owner as TextLayoutOwner,
            )
            else -> updateNodeState(
                sliceState = p1 as PointerChange,
                nodeState = p2 as PointerChange,
                eventType = p3 as PackedOffset,
                accessibilityManager = target as DragNode,
                owner = owner,
            )
        }
    }

    private fun applyTypefaceSpan(
        style: TextSpanStyle,
        start: Int,
        end: Int,
        spannable: Spannable,
        client: TextLayoutOwner,
    ) {
        val fontFamily = style.fontFamily
        // A missing weight falls back to FontWeight.Default and a missing style to 0.
        val fontWeight = style.fontWeight ?: FontWeight.Default
        val fontStyle = style.fontStyle?.value ?: 0
        // 65535 is used when the span sets no synthesis
        val fontSynthesis = style.fontSynthesis?.value ?: 65535
        val intrinsics = client.intrinsics
        val platformFamily = (intrinsics.fontResolver as FontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
        // A static result yields its typeface directly. Any other result is wrapped in a
        // TypefaceTracker that becomes the head of the owner's list.
        val typeface = if (platformFamily is StaticTypefaceResult) {
            platformFamily.value as Typeface
        } else {
            // Non-static results are prepended to the owner's list of resolved typefaces
            val tracker = TypefaceTracker(platformFamily, intrinsics.resolvedTypefaces)
            intrinsics.resolvedTypefaces = tracker
            tracker.typeface as Typeface
        }
        val wrappedTypeface = FontSpan(1, typeface)
        spannable.setSpan(wrappedTypeface, start, end, 0x21)
    }

    private fun updateNodeState(
        sliceState: PointerChange,
        nodeState: PointerChange,
        eventType: PackedOffset,
        accessibilityManager: DragNode,
        owner: Any?,
    ) {
        // The timestamp is reset on every call, even when canDrag rejects the change.
        accessibilityManager.timestamp = 0L
        val isAttached = accessibilityManager.canDrag.invoke(sliceState) as Boolean
        if (isAttached) {
            // The channel is created lazily and the loop is launched once. isListening blocks a
            // second launch, and an existing channel is reused.
            if (!accessibilityManager.isListening) {
                if (accessibilityManager.events == null) {
                    accessibilityManager.events = Channel(Int.MAX_VALUE)
                }
                accessibilityManager.isListening = true
                accessibilityManager.nodeScope().launch(
                    block = DragEventLoop(accessibilityManager, null),
                )
            }
            // The velocity tracker is updated before the delta is queued.
            UiUtils.updateSegmentCache(owner as VelocityTracker, sliceState, 0L)
            val nodeId = PackedOffset.combine(nodeState.position, eventType.packed)
            // If events is still null the send is skipped. Otherwise trySend returns at once
            // without suspending.
            accessibilityManager.events?.trySend(DragDelta(nodeId))
        }
    }
}
