package service

import android.content.IntentFilter
import app.core.createConfigFile
import app.logs.AppFilterState
import app.logs.LogViewModel
import app.veldenor.R
import java.io.File
import java.net.Socket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import app.veldenor.deliver
import app.veldenor.freePort
import app.veldenor.selectSocksConfig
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

    private fun listens(port: Int) = try {
        Socket("127.0.0.1", port).close()
        true
    } catch (e: Exception) {
        false
    }

    @Test
    fun startLogReloadAndStop() {
        val logs = LogViewModel(app)
        app.registerReceiver(logs.logReceiver, IntentFilter(LogUpdateReceiver.ACTION))
        val first = freePort()
        selectSocksConfig(model, first)
        model.switchVpnService()
        assertFalse(model.primaryFlag.value)
        deliver(service)
        assertTrue(model.secondaryFlag.value)
        assertTrue(model.primaryFlag.value)
        waitFor("the core's first line") { logs.logs.value.any { "started" in it } }
        assertTrue(File(app.filesDir, LogViewModel.LOG_FILE).readText().contains("started"))
        waitFor("the first inbound") { listens(first) }

        val second = freePort()
        selectSocksConfig(model, second)
        ReloadHandler(app).requestReload()
        deliver(service)
        waitFor("the second inbound") { listens(second) }
        assertFalse(listens(first))
        assertTrue(model.secondaryFlag.value)

        model.switchVpnService()
        deliver(service)
        assertFalse(model.secondaryFlag.value)
        assertFalse(listens(second))
    }

    @Test
    fun noSelectionOrARefusedConfigLeavesTheServiceStopped() {
        model.switchVpnService()
        assertEquals(app.getString(R.string.no_config_selected), model.messages.tryReceive().getOrNull()!!.text)
        assertTrue(shadowOf(app).nextStartedService == null)

        val refused = model.fileManager.createConfigFile("""{"inbounds":[{"port":1,"protocol":"no-such-protocol"}]}""")
        model.settings.putString(refused.absolutePath, "SelectedConfigPath")
        model.switchVpnService()
        deliver(service)
        assertFalse(model.secondaryFlag.value)
        assertTrue(model.primaryFlag.value)
        assertTrue(model.messages.tryReceive().getOrNull()!!.text.startsWith("The core did not start"))
    }
}
