/*
 * Checks that UiUtils.updateSegmentCache feeds pointer positions into a TwoAxisTracker and
 * restarts it on a new press.
 */
package app.stats

import math.Packing.pack
import org.junit.Assert.assertEquals
import org.junit.Test
import pointer.PathSegment
import pointer.SegmentPoint
import velocity.TwoAxisTracker

class PointerVelocityTest {
    private fun change(uptime: Long, x: Float, pressed: Boolean, previous: Boolean, vararg past: SegmentPoint) =
        PathSegment().apply {
            this.uptime = uptime
            position = pack(x, 0f)
            this.pressed = pressed
            previousPressed = previous
            historical = past.toList()
        }

    @Test
    fun aDragFeedsTheTrackersAndANewPressStartsOver() {
        val tracker = TwoAxisTracker()
        UiUtils.updateSegmentCache(tracker, change(0L, 500f, true, false), 0L)
        // A new press at x 0 drops the earlier point at 500. The drag then covers 0, 10 and 20
        // along x at 0, 10 and 20 ms, one unit per ms, which is the 1000 per second expected.
        UiUtils.updateSegmentCache(tracker, change(0L, 0f, true, false), pack(5f, 0f))
        UiUtils.updateSegmentCache(tracker, change(20L, 20f, true, true, SegmentPoint(10L, pack(10f, 0f))), pack(5f, 0f))
        assertEquals(1000f, tracker.xAxis.calculate(Float.MAX_VALUE), 0.01f)
        assertEquals(0f, tracker.yAxis.calculate(Float.MAX_VALUE), 0.01f)
        assertEquals(20L, tracker.lastEventTime)
    }
}
