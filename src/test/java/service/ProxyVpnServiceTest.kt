package service

import android.content.IntentFilter
import android.os.Looper
import app.core.createConfigFile
import app.logs.AppFilterState
import app.logs.LogViewModel
import app.veldenor.R
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import app.veldenor.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import receivers.LogUpdateReceiver

@RunWith(RobolectricTestRunner::class)
class ProxyVpnServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val model = AppFilterState(app)
    private val service = Robolectric.buildService(ProxyVpnService::class.java).create()

    @After
    fun stop() {
        service.destroy()
    }

    /** Runs the service commands that the app sent, as the system would. */
    private fun deliver() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            service.withIntent(intent).startCommand(0, 1)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun freePort() = ServerSocket(0).use { it.localPort }

    private fun listens(port: Int) = try {
        Socket("127.0.0.1", port).close()
        true
    } catch (e: Exception) {
        false
    }

    private fun select(file: File) {
        model.settings.putString(file.absolutePath, "SelectedConfigPath")
        model.selectedConfig.selected = file
    }

    private fun config(port: Int) = model.fileManager.createConfigFile(
        """{"log":{"loglevel":"info"},"inbounds":[{"listen":"127.0.0.1","port":$port,"protocol":"socks","settings":{"udp":false}}],"outbounds":[{"protocol":"freedom"}]}""",
    )

    @Test
    fun startLogReloadAndStop() {
        val logs = LogViewModel(app)
        app.registerReceiver(logs.logReceiver, IntentFilter(LogUpdateReceiver.ACTION))
        val first = freePort()
        select(config(first))
        model.switchVpnService()
        assertFalse(model.primaryFlag.value)
        deliver()
        assertTrue(model.secondaryFlag.value)
        assertTrue(model.primaryFlag.value)
        waitFor("the core's first line") { logs.logs.value.any { "started" in it } }
        assertTrue(File(app.filesDir, LogViewModel.LOG_FILE).readText().contains("started"))
        waitFor("the first inbound") { listens(first) }

        val second = freePort()
        select(config(second))
        ReloadHandler(app).requestReload()
        deliver()
        waitFor("the second inbound") { listens(second) }
        assertFalse(listens(first))
        assertTrue(model.secondaryFlag.value)

        model.switchVpnService()
        deliver()
        assertFalse(model.secondaryFlag.value)
        assertFalse(listens(second))
    }

    @Test
    fun noSelectionOrARefusedConfigLeavesTheServiceStopped() {
        model.switchVpnService()
        assertEquals(app.getString(R.string.no_config_selected), model.messages.tryReceive().getOrNull()!!.text)
        assertTrue(shadowOf(app).nextStartedService == null)

        select(model.fileManager.createConfigFile("""{"inbounds":[{"port":1,"protocol":"no-such-protocol"}]}"""))
        model.switchVpnService()
        deliver()
        assertFalse(model.secondaryFlag.value)
        assertTrue(model.primaryFlag.value)
        assertTrue(model.messages.tryReceive().getOrNull()!!.text.startsWith("The core did not start"))
    }
}
