/*
 * Gathers Compose and Android helpers that share one convention: two 32-bit halves packed into a
 * Long, with the first value high and the second low. packFloats builds such values, and
 * isPointInside, halveSize and cornerRadiusToString unpack them in the same order. The rest picks
 * drag offsets from ReorderState, validates ranges and constraints, maps protocol names and
 * resolves theme colors.
 */
package app.ui.util

import I0.f_2
import I0.u_2
import V.d0_2
import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.zIndex
import draggable.DraggableEntry
import handlers.FileStateCheck
import app.ui.compose.K_2
import okhttp3.Protocol
import app.ui2.l_2
import reorder.OffsetLayerBlock
import reorder.ReorderState
import reorder.StateReader
import s.z_2
import java.io.File
import java.io.IOException
import java.util.Collections

/**
 * Items that are neither dragging nor tracked get defaultModifier, which springs placement at
 * stiffness 400 with a one-pixel offset threshold; the other two cases replace it and lose that
 * animation.
 */
@Composable
fun B.c_2.animateItemContent(
    state: ReorderState,
    key: File,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    defaultModifier: Modifier = LazyLayoutAnimateItemElement(
        spring(stiffness = 400f),
        spring(stiffness = 400f, visibilityThreshold = IntOffset(1, 1)),
        spring(stiffness = 400f)
    ),
    content: g0.d_2
) {
    // Orientation picks the axis of the offset layer, and the reader is remembered per
    // ReorderState.
    val orientation by derivedStateOf(remember(state) { StateReader(state, 4) })
    val dragging by derivedStateOf(FileStateCheck(key, 14, state))
    // The dragged item and the tracked item are raised and shifted along the orientation
    val offsetModifier = when {
        // This branch is checked first, so a key that is both dragging and tracked uses
        // OffsetLayerBlock kinds 0 or 1.
        dragging -> Modifier.zIndex(1f).then(
            when (orientation) {
                Orientation.Vertical -> Modifier.graphicsLayer(remember(state) { OffsetLayerBlock(state, 0) })
                Orientation.Horizontal -> Modifier.graphicsLayer(remember(state) { OffsetLayerBlock(state, 1) })
            }
        )

        // File equality compares paths, so a different File object with an equal path still
        // matches the tracked key.
        key == state.trackedKey.value -> Modifier.zIndex(1f).then(
            when (orientation) {
                Orientation.Vertical -> Modifier.graphicsLayer(remember(state) { OffsetLayerBlock(state, 2) })
                Orientation.Horizontal -> Modifier.graphicsLayer(remember(state) { OffsetLayerBlock(state, 3) })
            }
        )

        else -> defaultModifier
    }
    DraggableEntry(state, key, modifier.then(offsetModifier), enabled, dragging, content)
}

@Composable
fun DraggableSlider(
    value: Float,
    range: Float,
    reverseRaw: Boolean,
    animType: Boolean,
    settings: h4.a_2,
    draggableModifier: Modifier,
    content: g0.d_2,
    modifier: Modifier = Modifier,
) {
    // Forwards every argument unchanged, in the same order, to l_2.h.
    l_2.h(
        value, range,
        reverseRaw,
        animType,
        settings,
        draggableModifier,
        content,
        modifier
    )
}

/* Float to Long Bits Conversion Extension */
inline fun Float.packFloats(other: Float): Long {
    val bits1 = this.toRawBits().toLong()
    val bits2 = other.toRawBits().toLong()
    // The receiver takes the high half, and masking drops the second value's sign extension.
    // Example: 1f.packFloats(2f) gives 0x3F80000040000000.
    return (bits1 shl Int.SIZE_BITS) or (bits2 and 0xFFFFFFFFL)
}

// Tests the packed point against the node's size, offset by its coordinator position
fun n0.d_2.isPointInside(pointerPos: Long): Boolean {
    // Returns false before reading any geometry when this node's e.r_3 or its coordinator's T.r_3
    // is false.
    if (!e.r_3)
        return false
    val coordinator: u_2 = f_2.x(this).H.c
    if (!coordinator.T.r_3)
        return false

    // The packed result of F(0L) is read as left in the high half and top in the low half.
    val topLeft = coordinator.F(0L)
    val left = Float.fromBits((topLeft shr Int.SIZE_BITS).toInt())
    val top = Float.fromBits((topLeft and 0xFFFFFFFFL).toInt())
    // v holds width and height as plain integers, not float bits, so they are converted with toInt
    // before being added to the float edges.
    val unsignedLong = this.v
    val bottom = (unsignedLong and 0xFFFFFFFFL).toInt() + top

    val pointX = Float.fromBits((pointerPos shr Int.SIZE_BITS).toInt())
    // Edges are inclusive: left 10 with width 100 accepts x from 10 to 110, and y is only unpacked
    // once x passes.
    if (left <= pointX && pointX <= (unsignedLong shr Int.SIZE_BITS).toInt() + left) {
        val pointY = Float.fromBits((pointerPos and 0xFFFFFFFFL).toInt())
        if (top <= pointY && pointY <= bottom) {
            return true
        }
    }
    return false
}

/**
 * Bounds are checked before order: (5, 12, 10) throws IndexOutOfBoundsException and (5, 3, 10)
 * throws IllegalArgumentException, while equal indices form an allowed empty range.
 */
inline fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

internal fun computeScrollDelta(
    offset: Int,
    scrollTo: Int,
    scrollOffset: Int,
    scrollOffsetEnd: Boolean
): Int {
    // Both flags are only read when scrollTo lies below scrollOffset.
    val smallerBound = scrollTo < scrollOffset
    val scrollFromEnd = scrollOffset - scrollTo > offset

    return if (smallerBound) {
        // scrollOffsetEnd swaps which test runs first. With offset 10, scrollTo 4 and scrollOffset
        // 20, the result is 6 when it is false, and 10 when it is true because the gap of 16
        // exceeds 10.
        if (if (!scrollOffsetEnd) scrollTo <= offset else scrollFromEnd) {
            if (scrollOffsetEnd) {
                offset
            } else {
                offset - scrollTo
            }
        } else if (if (scrollOffsetEnd) scrollTo <= offset else scrollFromEnd) {
            if (scrollOffsetEnd) {
                offset - scrollTo
            } else {
                offset
            }
        } else {
            if (scrollOffsetEnd) scrollOffset - scrollTo else 0
        }
    } else {
        // Here the delta is zero or negative: scrollTo 25 with scrollOffset 20 gives -5, or 0 when
        // scrollOffsetEnd is set.
        if (scrollOffsetEnd) 0 else scrollOffset - scrollTo
    }
}

fun Constraints.checkScrollConstraints(orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        if (maxHeight == Constraints.Infinity) {
            y.b_2.c(
                "Vertically scrollable component was measured with an infinity maximum height " +
                        "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                        "like LazyColumn and Column(Modifier.verticalScroll()). " +
                        "If you want to add a header before the list of items please add a header as a " +
                        "separate item() before the main items() inside the LazyColumn scope. " +
                        "There could be other reasons for this to happen: your ComposeView " +
                        "was added into a LinearLayout with some weight, you applied " +
                        "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                        "Please try to remove the source of infinite constraints in the hierarchy " +
                        "above the scrolling container."
            )
        }
    } else {
        if (maxWidth == Constraints.Infinity) {
            y.b_2.c(
                "Horizontally scrollable component was measured with an infinity maximum width " +
                        "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                        "like LazyRow and Row(Modifier.horizontalScroll()). " +
                        "If you want to add a header before the list of items please add a header as a " +
                        "separate item() before the main items() inside the LazyRow scope. " +
                        "There could be other reasons for this to happen: your ComposeView " +
                        "was added into a LinearLayout with some weight, you applied " +
                        "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                        "Please try to remove the source of infinite constraints in the hierarchy " +
                        "above the scrolling container."
            )
        }
    }
}

@Composable
fun themedPlaceholderStyle(): f4.d_2 {
    // Both colors start from the same q and differ only in the factor, 0.15f or 1f, passed to
    // r0.o_2.b.
    val containerColor = d0_2.a.current.q.let {
        r0.o_2.b(it, 0.15f)
    }
    val defaultTextColor = d0_2.a.current.q.let {
        r0.o_2.b(it, 1f)
    }
    return f4.d_2(
        0, 6, 14,
        containerColor,
        defaultTextColor,
        F.e_2.a,
        z_2.a
    )
}

internal fun areEqual(a: Long, b: Long): Boolean = a == b

/**
 * Matching is exact and case-sensitive, so an upper-case HTTP/1.1 throws IOException.
 */
@Throws(IOException::class)
fun parseProtocol(protocol: String): Protocol = when (protocol) {
    "http/1.0" -> Protocol.HTTP_1_0
    "http/1.1" -> Protocol.HTTP_1_1
    "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
    "h2" -> Protocol.HTTP_2
    "spdy/3.1" -> Protocol.SPDY_3
    "quic" -> Protocol.QUIC
    else -> throw IOException("Unexpected protocol: $protocol")
}

fun singletonOf(s: String): AndroidContentType = AndroidContentType(Collections.singleton(s))

/**
 * The cast throws ClassCastException for any ContentType other than AndroidContentType.
 */
fun contentHintArray(contentType: ContentType): Array<String> =
    (contentType as AndroidContentType).b.toTypedArray()

fun Throwable.addSuppressedSafe(exception: Throwable) {
    // The identity check avoids self-suppression, which Throwable.addSuppressed rejects with
    // IllegalArgumentException.
    if (this !== exception) {
        val version = G3.a_2.a
        // A null version takes the direct call; below 19, nothing is added when F3.a_2.a is null.
        if (version == null || version >= 19) {
            addSuppressed(exception)
        } else {
            // Older runtimes reach addSuppressed through reflection
            F3.a_2.a
                ?.invoke(this, exception)
        }
    }
}

fun blendColorAlpha(alphaRatio: Float, overlayColor: Int, alpha: Int): Int {
    // The alpha channel of the alpha argument itself is scaled and rounded, so 128 with ratio 0.5
    // gives 64.
    val themeWithAlpha = v1.a_2.d(
        alpha,
        Math.round(Color.alpha(alpha) * alphaRatio)
    )

    return v1.a_2.b(themeWithAlpha, overlayColor)
}

fun cornerRadiusToString(value: Long): String {
    val representation = "CornerRadius"
    val radiusX = Float.fromBits((value shr Int.SIZE_BITS).toInt())
    val radiusY = Float.fromBits((value and 0xFFFFFFFFL).toInt())

    // Equal radii print as circular
    if (radiusX == radiusY) {
        return "$representation.circular(${K_2.p(radiusX)})"
    }

    // NaN never equals itself, so NaN radii print as elliptical, while 0f and -0f count as equal.
    return "$representation.elliptical(${K_2.p(radiusX)}, " +
            "${K_2.p(radiusY)})"
}

/**
 * Each half is unpacked, halved and repacked, so (100f, 40f) becomes (50f, 20f).
 */
fun halveSize(long: Long): Long =
    (Float.fromBits((long shr Int.SIZE_BITS).toInt()) / 2.0f)
        .packFloats(Float.fromBits((long and 0xFFFFFFFFL).toInt()) / 2.0f)

/**
 * A null lookup returns default; a non-zero resourceId is resolved with getColor, and otherwise
 * data is used as the color itself.
 */
@Suppress("SameParameterValue")
fun resolveColorAttr(context: Context, resId: Int, default: Int): Int = N3.a_2
    .K(context, resId)
    ?.let { value ->
        if (value.resourceId != 0) context.getColor(value.resourceId)
        else value.data
    } ?: default

fun resolveViewColor(view: View, resId: Int): Int = view.context
    .run {
        // canonicalName is null for anonymous and local classes, and that null is passed on as it
        // is.
        val value = N3.a_2
            .L(view.context, resId, view.javaClass.canonicalName)
        if (value.resourceId != 0) getColor(value.resourceId) else value.data
    }
