/*
 * Drives UpdateActions against a local HttpServer on a port the system picks. The server answers
 * /generate_204 with an empty 204 and /releases/latest with a JSON tag_name taken from the mutable
 * release field. Each test writes settings into an AppFilterState and invokes UpdateActions with a
 * state holder and an integer argument. It then reads the outcome from the model's message
 * channel, its updateVersion or the next started activity. The server starts in init and is
 * stopped, with the service controller, after each test.
 */
package app.update

import app.logs.AppFilterState
import app.veldenor.deliver
import app.veldenor.freePort
import app.veldenor.selectSocksConfig
import app.veldenor.waitFor
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.MutableStateHolder
import service.ProxyVpnService

@RunWith(RobolectricTestRunner::class)
class UpdateActionsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val model = AppFilterState(app)
    private val service = Robolectric.buildService(ProxyVpnService::class.java).create()
    /**
     * Port 0 lets the system choose a free port, and base reads the bound port back, so every URL
     * below matches it.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * The handler reads this field on each request, so changing it between two checks changes the
     * next reply without restarting the server.
     */
    private var release = "v2.0.0"
    private val base get() = "http://127.0.0.1:${server.address.port}"

    init {
        // A length of -1 sends the 204 with no body at all.
        server.createContext("/generate_204") { it.sendResponseHeaders(204, -1); it.close() }
        server.createContext("/releases/latest") { exchange ->
            val body = """{"tag_name":"$release"}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        // Started in init so the server is already serving when any test body runs.
        server.start()
    }

    @After
    fun stop() {
        service.destroy()
        server.stop(0)
    }

    private fun nextMessage(): String {
        var text: String? = null
        // tryReceive takes a message without suspending. The also stores it, so the one receive
        // both ends the wait and supplies the result; a message consumed only by the condition
        // would be lost.
        waitFor("a message") { model.messages.tryReceive().getOrNull()?.text.also { text = it } != null }
        // Not null here, because waitFor returns only once the condition held and throws on
        // timeout.
        return text!!
    }

    @Test
    fun connectivityTestThroughTheCore() {
        val socks = freePort()
        selectSocksConfig(model, socks)
        model.switchVpnService()
        deliver(service)
        // SocksPort is set to the inbound's own port, so the check goes through the core started
        // by deliver above.
        model.settings.putString(socks, "SocksPort")
        model.settings.putString("$base/generate_204", "ConnectivityTestTarget")
        val sheet = MutableStateHolder<Any>(true)
        UpdateActions(model, sheet, 0).invoke()
        // The holder starts at true and the invoke sets it to false.
        assertEquals(false, sheet.value)
        val latency = nextMessage()
        // The message doubles as the failure text, so a mismatch shows what actually arrived.
        assertTrue(latency, Regex("Latency: \\d+ ms").matches(latency))

        val silent = ServerSocket(0)
        // Accepts one connection and writes a line that is not an HTTP status line. The check must
        // then report the string resource compared below instead of a latency.
        thread { silent.accept().use { it.getOutputStream().write("hello\r\n".toByteArray()) } }
        model.settings.putString("http://127.0.0.1:${silent.localPort}/", "ConnectivityTestTarget")
        UpdateActions(model, sheet, 1).invoke()
        assertEquals(app.getString(2131689547), nextMessage())
        silent.close()
    }

    @Test
    fun malformedTestUrlOpensNoSocket() {
        val socks = ServerSocket(0)
        val accepted = AtomicInteger()
        // Counts every accepted connection. Once socks is closed, accept throws, and runCatching
        // ends the loop quietly.
        thread { runCatching { while (true) socks.accept().close().also { accepted.incrementAndGet() } } }
        model.settings.putString(socks.localPort, "SocksPort")
        model.settings.putString("no scheme at all", "ConnectivityTestTarget")
        UpdateActions(model, MutableStateHolder<Any>(true), 0).invoke()
        assertEquals(app.getString(2131689548), nextMessage())
        // No accepted connection shows that a target without a scheme is rejected before anything
        // dials the SOCKS port.
        assertEquals(0, accepted.get())
        socks.close()
    }

    @Test
    fun updateCheckFindsANewerVersionAndTheDialogOpensTheReleasePage() {
        model.settings.putString("$base/releases/latest", "UpdateCheckUrl")
        model.checkForUpdates()
        // The server sends v2.0.0 and updateVersion becomes 2.0.0, so the leading v is dropped.
        // The check finishes later, hence the wait.
        waitFor("the new version") { model.updateVersion.value == "2.0.0" }
        // v1.0 is not newer than the running version, so the next check clears updateVersion to
        // null.
        release = "v1.0"
        model.checkForUpdates()
        waitFor("no new version") { model.updateVersion.value == null }

        // Set by hand, because the previous check cleared it.
        model.updateVersion.value = "2.0.0"
        UpdateActions(model, MutableStateHolder<Any>("2.0.0"), 2).invoke()
        val page = shadowOf(app).nextStartedActivity
        // The page is a string resource followed by /releases/tag/ and the version with its v put
        // back, e.g. 2.0.0 gives /releases/tag/v2.0.0.
        assertEquals(app.getString(2131689821) + "/releases/tag/v2.0.0", page.dataString)
        // Opening the page also clears the pending update.
        assertNull(model.updateVersion.value)
    }
}
