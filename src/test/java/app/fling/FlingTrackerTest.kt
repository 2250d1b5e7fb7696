/*
 * Tests FlingTracker, which takes wheel ScrollEvents from a channel and scrolls by them through
 * ScrollLogic while tracking per-axis velocity. The test logic records each delta in scrolled and
 * reports it fully consumed. One test checks that events queued during a fling are summed into a
 * single scroll; the other checks one fling step taking the next event within a wait.
 */
package app.fling

import animation.DecayBehavior
import gesture.Orientation
import gesture.ScrollEvent
import gesture.ScrollLogic
import gesture.ScrollableNode
import holders.Holder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import math.Packing.pack
import node.NodeRef
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import units.Density
import velocity.AxisVelocityTracker

/** Under Robolectric: the coroutines run with kotlinx-coroutines-android on the class path, whose Android classes only load there. */
@RunWith(RobolectricTestRunner::class)
class FlingTrackerTest {
    private val scrolled = mutableListOf<Float>()
    private val logic = ScrollLogic(Orientation.Vertical, true) { delta -> scrolled += delta; delta }
    private val nodeRef = NodeRef()
    private val tracker = FlingTracker(logic, DecayBehavior(), nodeRef, object : Density {})

    /**
     * The tracker's source is cast to a Channel so tests can queue events directly.
     */
    @Suppress("UNCHECKED_CAST")
    private val events = tracker.source as Channel<ScrollEvent>

    @Test
    fun wheelEventsQueuedDuringAFlingAreMergedAndScrolledTogether() = runBlocking {
        val node = ScrollableNode()
        // The node's coroutines run in the test's runBlocking scope.
        node.dispatcher.scopeProvider = { this }
        nodeRef.node = node
        events.trySend(ScrollEvent(pack(0f, 20f), 10L, false))
        events.trySend(ScrollEvent(pack(0f, 5f), 12L, false))
        FlingTracker.settleFling(tracker, logic, ScrollEvent(pack(0f, 30f), 0L, false), 1f, 10f)
        // The fling's 30 plus the queued 20 and 5 gives one scroll of 55.
        assertEquals(listOf(55f), scrolled)
        assertFalse(tracker.running)
        // Both queued events were consumed, so nothing is left to combine.
        assertNull(FlingTracker.combineVelocities(events))
    }

    @Test
    fun flingStepTakesTheNextWheelEventAndTracksItsVelocity() = runBlocking {
        val last = Ref.ObjectRef<ScrollEvent>().apply { element = ScrollEvent(0L, 0L, true) }
        val remaining = Ref.FloatRef()
        val buffer = Ref.ObjectRef<Any?>()
        tracker.updateVelocity(ScrollEvent(pack(3f, 8f), 30L, false))
        events.trySend(ScrollEvent(pack(3f, 28f), 40L, false))
        // An event is waiting, so the step takes it within the 100 ms wait.
        assertTrue(FlingTracker.consumeFlingStep(tracker, last, remaining, logic, buffer, 100L))
        // The y delta of the taken event, negated: 28 becomes -28.
        assertEquals(-28f, remaining.element)
        assertTrue(last.element.immediate)
        val trackers = tracker.velocity as Holder
        assertEquals(0f, (trackers.first as AxisVelocityTracker).calculate(Float.MAX_VALUE), 0.01f)
        // The y tracker reads 2000, and 500 when called with 500.
        assertEquals(2000f, (trackers.second as AxisVelocityTracker).calculate(Float.MAX_VALUE), 0.01f)
        assertEquals(500f, (trackers.second as AxisVelocityTracker).calculate(500f))
        // No event within the wait: the step ends.
        assertFalse(FlingTracker.consumeFlingStep(tracker, last, remaining, logic, buffer, 10L))
    }
}
