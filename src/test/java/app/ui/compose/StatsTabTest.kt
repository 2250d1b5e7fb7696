/*
 * Checks the stats tab in MainActivity: zeros while the service is stopped, the core's figures
 * while it runs with the stats API, and N/A uptime when the API address has no listener.
 */
package app.ui.compose

import app.stats.startWithStats
import app.veldenor.freePort
import app.veldenor.selectSocksConfig
import app.veldenor.MainActivity
import app.veldenor.shown
import app.veldenor.waitFor
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import service.ProxyVpnService

@RunWith(RobolectricTestRunner::class)
class StatsTabTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val service = Robolectric.buildService(ProxyVpnService::class.java).create()

    @After
    fun stop() {
        service.destroy()
    }

    private fun screen() = activity.shown(service)

    /** The value shown under label. */
    private fun row(screen: String, label: String) = Regex("text \"$label\"\ntext \"([^\"]*)\"").find(screen)!!.groupValues[1]

    @Test
    fun statsTabShowsZerosWhenStoppedAndTheCoreStatsWhenRunning() {
        val stopped = screen()
        val zeros = mapOf("Upload" to "0B", "Download" to "0B", "Goroutines" to "0", "GC cycles" to "0", "Memory in use" to "0B", "Uptime" to "00:00:00")
        // Upload, Download and memory show as bytes with B, counts as 0 and uptime as 00:00:00.
        for ((label, value) in zeros) assertTrue(stopped, row(stopped, label) == value)

        startWithStats(activity.mainViewModel, service)
        waitFor("the core's stats on the tab") { row(screen(), "Goroutines") != "0" }
        val running = screen()
        assertTrue(running, row(running, "Goroutines").toInt() > 0)
        assertNotEquals(running, "0B", row(running, "Memory in use"))
        // Uptime stays in two-digit hours, minutes and seconds form.
        assertTrue(running, Regex("\\d\\d:\\d\\d:\\d\\d").matches(row(running, "Uptime")))
    }

    @Test
    fun aCoreThatDoesNotAnswerShowsUptimeAsNotAvailable() {
        val model = activity.mainViewModel
        selectSocksConfig(model, freePort())
        // A second free port with nothing listening, so every stats poll fails while
        // secondaryFlag, set on start, stays true.
        model.settings.putString("127.0.0.1:${freePort()}", "StatsApiAddress")
        model.switchVpnService()
        waitFor("the failed poll") { row(screen(), "Uptime") == "N/A" }
        assertTrue(model.secondaryFlag.value)
    }
}
