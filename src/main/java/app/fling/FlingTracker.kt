/*
 * FlingTracker serves two unrelated jobs chosen by which constructor builds it, and its Any?
 * fields are cast at each use, so each method only works on an instance from the matching
 * constructor. In fling mode, scroll events queue in an unbounded channel and feed two per-axis
 * velocity trackers. settleFling merges the queued events, runs FlingScrollBlock under
 * scrollWithLock (where consumeFlingStep pulls further events), then resolves a final velocity and
 * launches SettleBlock in the nested-scroll node's scope. In asset mode it holds an executor, a
 * listener, a name, a file and a profile version chosen by SDK level.
 */
package app.fling

import android.content.res.AssetManager
import android.os.Build
import animation.AnimationStates
import animation.DecayBehavior
import flow.ChannelReader
import gesture.EventDrainBlock
import gesture.FlingScrollBlock
import gesture.NextEventBlock
import gesture.Orientation
import gesture.ScrollEvent
import gesture.ScrollLogic
import gesture.ScrollMath
import gesture.ScrollScopeBlock
import gesture.ScrollState
import gesture.ScrollableNode
import gesture.SettleBlock
import holders.Holder
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import math.Packing
import node.NodeRef
import units.Density
import velocity.AxisVelocityTracker

class FlingTracker {
    /**
     * Set true just before scrollWithLock enters its scope and false after that scope returns. The
     * asset constructor sets it false.
     */
    @JvmField
    var running: Boolean = false

    /**
     * Holds a ScrollLogic in fling mode and an Executor in asset mode; deltaToVelocity and
     * postResult each cast it to the type their path expects.
     */
    @JvmField
    val connection: Any?

    @JvmField
    val delegate: Any?

    @JvmField
    var name: Any? = null

    /**
     * Holds the ScrollEvent channel in fling mode and the File in asset mode.
     */
    @JvmField
    val source: Any?

    @JvmField
    val intent: Serializable?

    @JvmField
    var density: Any? = null

    /**
     * updateVelocity and settleFling cast its first and second to the x and y AxisVelocityTracker.
     */
    @JvmField
    var velocity: Any? = null

    constructor(
        connection: ScrollLogic,
        delegate: DecayBehavior,
        intent: NodeRef,
        density: Density,
    ) {
        this.connection = connection
        this.delegate = delegate
        this.intent = intent
        this.density = density
        // A capacity of Int.MAX_VALUE makes the channel unlimited, so sends never suspend and
        // events pile up until combineVelocities drains them.
        source = Channel<ScrollEvent>(Int.MAX_VALUE)
        velocity = Holder(22)
    }

    constructor(
        manager: AssetManager,
        executor: Executor,
        delegate: DiagnosticsListener,
        name: String,
        file: File,
    ) {
        running = false
        connection = executor
        this.delegate = delegate
        this.name = name
        source = file
        // API 31+ and API 29/30 each get their own profile version; other levels get none
        val sdk = Build.VERSION.SDK_INT
        // For example, SDK 33 takes the first branch, SDK 28 gets null, and SDK 30 fails both
        // tests and falls to the last branch.
        intent = if (sdk >= 31) {
            ProfileVersions.FOR_API_31
        } else if (sdk != 29 && sdk != 30) {
            null
        } else {
            ProfileVersions.FOR_API_29
        }
    }

    suspend fun scrollWithLock(
        platformFlingScrollBehavior: ScrollLogic,
        fallbackScrollBehavior: FlingScrollBlock,
    ) {
        running = true
        // coroutineScope suspends until the ScrollScopeBlock and every child it starts have
        // finished, so running stays true for the whole scroll.
        coroutineScope(ScrollScopeBlock(platformFlingScrollBehavior, fallbackScrollBehavior, null))
        running = false
    }

    fun updateVelocity(delta: ScrollEvent) {
        val nanoTime = delta.time
        val packedVelocity = velocity as Holder
        val packedOffset = delta.offset
        // The packed offset keeps the x float's bits in the high 32 bits and the y float's bits in
        // the low 32. Each axis gets its own sample at the event time.
        val x = Float.fromBits((packedOffset shr 32).toInt())
        (packedVelocity.first as AxisVelocityTracker).addPoint(nanoTime, x)
        val y = Float.fromBits((packedOffset and 0xFFFFFFFFL).toInt())
        (packedVelocity.second as AxisVelocityTracker).addPoint(nanoTime, y)
    }

    fun deltaToVelocity(scrollState: ScrollState, delta: Float): Float {
        val platformScrollBehavior = connection as ScrollLogic
        // The delta is mapped through reverseDelta and toOffset, scrolled via the state's logic,
        // and the consumed offset is mapped back to a float along the same axis.
        val offset = platformScrollBehavior.toOffset(platformScrollBehavior.reverseDelta(delta))
        val stateLogic = scrollState.logic
        return platformScrollBehavior.toFloat(
            platformScrollBehavior.reverseOffset(stateLogic.scrollBy(stateLogic.scrollScope, offset, 1)),
        )
    }

    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, resourceId: String): FileInputStream? {
        return try {
            // Returns null instead of throwing on FileNotFoundException. Other IOExceptions
            // propagate, as @Throws declares.
            manager.openFd(resourceId).createInputStream()
        } catch (e: FileNotFoundException) {
            val exceptionMessage = e.message
            // The listener is told only when the message mentions "compressed"; any other
            // missing-file error just returns null.
            if (exceptionMessage != null && exceptionMessage.contains("compressed")) {
                (delegate as DiagnosticsListener).onCompressedAsset()
            }
            null
        }
    }

    fun postResult(state: Int, deprecationLevel: Serializable?) {
        (connection as Executor).execute(ResultTask(this, state, deprecationLevel))
    }

    companion object {
        @JvmStatic
        suspend fun consumeFlingStep(
            strategy: FlingTracker,
            accumulatedVelocity: Ref.ObjectRef<ScrollEvent>,
            remainingDelta: Ref.FloatRef,
            lifecycle: ScrollLogic,
            velocityBuffer: Ref.ObjectRef<Any?>,
            lastUpdateNanos: Long,
        ): Boolean {
            // A negative timeout ends the step at once without waiting for an event.
            if (lastUpdateNanos < 0L) {
                return false
            }

            // withTimeoutOrNull reads its Long as milliseconds. If no event arrives in time, the
            // result is null and the step returns false.
            val deltaVelocity = withTimeoutOrNull(
                lastUpdateNanos,
                NextEventBlock(strategy, null),
            ) as ScrollEvent? ?: return false

            // Keeps the previous event's immediate flag but takes the new offset and time.
            val immediate = accumulatedVelocity.element.immediate
            val offset = deltaVelocity.offset
            accumulatedVelocity.element = ScrollEvent(offset, deltaVelocity.time, immediate)
            remainingDelta.element = lifecycle.toFloat(lifecycle.reverseOffset(offset))
            velocityBuffer.element = AnimationStates.create(0.0f, 0.0f, 0x1E)
            strategy.updateVelocity(deltaVelocity)
            // True means the new delta is still large enough for the caller to keep flinging.
            return !ScrollMath.isNegligible(remainingDelta.element)
        }

        @JvmStatic
        fun combineVelocities(history: ReceiveChannel<*>): ScrollEvent? {
            // Drains only the events already queued in the channel.
            val velocities = ChannelReader(5, history)
            var combined: ScrollEvent? = null
            val iterator = iterator(EventDrainBlock(velocities, null))
            while (iterator.hasNext()) {
                var next = iterator.next() as ScrollEvent
                // Folds left to right: with queued events a, b and c, the result is
                // a.merge(b).merge(c). An empty channel gives null.
                if (combined != null) {
                    next = combined.merge(next)
                }
                combined = next
            }
            return combined
        }

        @JvmStatic
        suspend fun settleFling(
            tracker: FlingTracker,
            lifecycle: ScrollLogic,
            initialVelocity: ScrollEvent,
            density: Float,
            fontScale: Float,
        ) {
            val initialVelocityBox = Ref.ObjectRef<ScrollEvent>()
            initialVelocityBox.element = initialVelocity

            // The initial event is fed to the trackers first, then the queued history is fed in
            // and merged into the boxed event.
            tracker.updateVelocity(initialVelocity)
            val historicalVelocity = combineVelocities(tracker.source as ReceiveChannel<*>)
            if (historicalVelocity != null) {
                tracker.updateVelocity(historicalVelocity)
                initialVelocityBox.element = initialVelocityBox.element.merge(historicalVelocity)
            }

            val remainingDelta = Ref.FloatRef()
            remainingDelta.element = lifecycle.toFloat(lifecycle.reverseOffset(initialVelocityBox.element.offset))

            // If the delta is negligible, the method returns without scrolling, resolving a
            // velocity or launching a settle.
            if (ScrollMath.isNegligible(remainingDelta.element)) {
                return
            }

            val velocityBuffer = Ref.ObjectRef<Any?>()
            velocityBuffer.element = AnimationStates.create(0.0f, 0.0f, 0x1E)

            // FlingScrollBlock gets the same Ref boxes, so remainingDelta afterwards holds
            // whatever the block left unconsumed.
            tracker.scrollWithLock(
                lifecycle,
                FlingScrollBlock(
                    remainingDelta,
                    velocityBuffer,
                    initialVelocityBox,
                    density,
                    tracker,
                    fontScale,
                    lifecycle,
                    null,
                ),
            )

            val trackers = tracker.velocity as Holder
            // Each axis tracker is asked for its velocity with Float.MAX_VALUE as the bound, and
            // the two results are packed into one Long.
            var resolvedVelocity = Packing.pack(
                (trackers.first as AxisVelocityTracker).calculate(Float.MAX_VALUE),
                (trackers.second as AxisVelocityTracker).calculate(Float.MAX_VALUE),
            )
            if (resolvedVelocity == 0L) {
                // No tracked velocity: derive one from the remaining delta, capped by fontScale
                val absoluteDelta = Math.min(Math.abs(remainingDelta.element) / 100, fontScale)
                val velocityFromDelta = lifecycle.reverseDelta(Math.signum(remainingDelta.element)) * absoluteDelta * 1000
                // A zero speed stays 0L. Otherwise the speed goes only on the axis the lifecycle's
                // orientation names.
                resolvedVelocity = if (velocityFromDelta == 0.0f) {
                    0L
                } else if (lifecycle.orientation == Orientation.Horizontal) {
                    Packing.pack(velocityFromDelta, 0.0f)
                } else {
                    Packing.pack(0.0f, velocityFromDelta)
                }
            }

            val nestedScrollBehavior = tracker.intent as NodeRef
            val scrollNode = nestedScrollBehavior.node as ScrollableNode
            @Suppress("UNCHECKED_CAST")
            val target = (scrollNode.dispatcher.scopeProvider as () -> Any?).invoke() as CoroutineScope?
                ?: throw IllegalStateException(
                    "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.",
                )

            // SettleBlock is launched rather than awaited, so settleFling returns before settling
            // finishes.
            target.launch(block = SettleBlock(scrollNode, resolvedVelocity, null))
        }
    }
}
