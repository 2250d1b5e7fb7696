/*
 * Robolectric tests of LogViewModel: loading lines from the log file through LoadLogsAction on the
 * IO dispatcher, receiving lines by the LOG_UPDATE broadcast, filtering, exporting and clearing.
 * The model's work runs on other threads, so most checks poll with waitFor instead of asserting at
 * once.
 */
package app.logs

import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import app.veldenor.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import receivers.LogUpdateReceiver

@RunWith(RobolectricTestRunner::class)
class LogViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val model = LogViewModel(app)

    private fun load() {
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.Main).launch(Dispatchers.IO, block = LoadLogsAction(model, null) as suspend CoroutineScope.() -> Unit)
    }

    private fun broadcast(vararg lines: String) {
        app.sendBroadcast(Intent(LogUpdateReceiver.ACTION).putStringArrayListExtra(LogUpdateReceiver.EXTRA_LOGS, arrayListOf(*lines)))
        // Idling the main looper delivers the broadcast to the registered receiver.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun loadKeepsTheNonBlankLinesAndNoFileGivesNone() {
        load()
        // No log file yet: the load gives no lines and hasLogs turns false.
        waitFor("no lines") { model.logs.value.isEmpty() && model.hasLogs.value == false }
        // Empty and whitespace-only lines are dropped on load, leaving two.
        model.logStore.file.writeText("first\n\n   \nsecond\n")
        load()
        waitFor("two lines") { model.logLines.toList() == listOf("first", "second") }
        assertEquals(true, model.filterFlow.value)
    }

    @Test
    fun broadcastLinesArriveAndASetFilterStillHolds() {
        app.registerReceiver(model.logReceiver, IntentFilter(LogUpdateReceiver.ACTION))
        model.filter.value = "err"
        // "ERROR one" matches the "err" filter despite its case, while "info two" is filtered out.
        broadcast("ERROR one", "info two")
        waitFor("the matching line") { model.logLines.toList() == listOf("ERROR one") }
        // Delivered without idling the main looper: the filtered lines can't have arrived yet.
        model.logReceiver.onReceive(app, Intent(LogUpdateReceiver.ACTION)
            .putStringArrayListExtra(LogUpdateReceiver.EXTRA_LOGS, arrayListOf("info three", "another error")))
        // Calling onReceive directly updates the filtered lines before returning.
        assertEquals(listOf("ERROR one", "another error"), model.logLines.toList())
        waitFor("the matching lines") { model.logs.value.size == 4 && model.logLines.toList() == listOf("ERROR one", "another error") }
        // A blank filter shows every line again.
        model.filter.value = " "
        waitFor("every line") { model.logLines.size == 4 }
    }

    @Test
    fun clearLeavesNoLinesAndExportIsOffWithoutLines() {
        // With no lines there is no export intent.
        assertNull(model.exportIntent())
        model.logStore.file.writeText("started\n")
        load()
        waitFor("the line") { model.logLines.toList() == listOf("started") && model.hasLogs.value == true }
        val intent = model.exportIntent()!!
        assertEquals(Intent.ACTION_SEND, intent.action)
        // The export text is the lines joined with a trailing newline.
        assertEquals("started\n", intent.getStringExtra(Intent.EXTRA_TEXT))
        model.clearLogs()
        waitFor("no lines") { model.logLines.isEmpty() && model.hasLogs.value == false }
        assertTrue(model.logs.value.isEmpty())
        assertNull(model.exportIntent())
    }
}
