/*
 * Exercises ProxyVpnService through AppFilterState. switchVpnService queues a service intent, and
 * deliver hands it to the controller. The tests then check the model's flags and messages, whether
 * a port accepts TCP connections, and the interface settings kept in service.tun. With UseTemplate
 * off, as selectSocksConfig sets it, the selected file runs as written. Otherwise a copy is
 * written to CORE_CONFIG with SOCKS and HTTP inbounds, a routing rule and interface settings taken
 * from the settings, and the selected file is left untouched.
 */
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
import org.json.JSONObject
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

    /**
     * Any failure to connect, such as a refused connection, counts as not listening.
     */
    private fun listens(port: Int) = try {
        Socket("127.0.0.1", port).close()
        true
    } catch (e: Exception) {
        false
    }

    @Test
    fun startLogReloadAndStop() {
        val logs = LogViewModel(app)
        // Registering the receiver lets the log lines the service broadcasts reach logs.logs.
        app.registerReceiver(logs.logReceiver, IntentFilter(LogUpdateReceiver.ACTION))
        val first = freePort()
        selectSocksConfig(model, first)
        model.switchVpnService()
        // Switching alone only queues the intent; both flags are checked again after deliver runs
        // it.
        assertFalse(model.primaryFlag.value)
        deliver(service)
        assertTrue(model.secondaryFlag.value)
        assertTrue(model.primaryFlag.value)
        // Core output arrives asynchronously, so the test waits for it and then finds the same
        // text in LOG_FILE.
        waitFor("the core's first line") { logs.logs.value.any { "started" in it } }
        assertTrue(File(app.filesDir, LogViewModel.LOG_FILE).readText().contains("started"))
        waitFor("the first inbound") { listens(first) }

        val second = freePort()
        selectSocksConfig(model, second)
        // A reload with a new config on another port: once deliver runs it, the second port
        // listens, the first stops and secondaryFlag stays on.
        ReloadHandler(app).requestReload()
        deliver(service)
        waitFor("the second inbound") { listens(second) }
        assertFalse(listens(first))
        assertTrue(model.secondaryFlag.value)

        // A second switch stops the service and closes the inbound.
        model.switchVpnService()
        deliver(service)
        assertFalse(model.secondaryFlag.value)
        assertFalse(listens(second))
    }

    @Test
    fun noSelectionOrARefusedConfigLeavesTheServiceStopped() {
        model.switchVpnService()
        // With nothing selected, the switch posts a message and starts no service.
        assertEquals(app.getString(R.string.no_config_selected), model.messages.tryReceive().getOrNull()!!.text)
        assertTrue(shadowOf(app).nextStartedService == null)

        // The core refuses an inbound with an unknown protocol. secondaryFlag stays off while
        // primaryFlag is on, and the message explains the failure.
        val refused = model.fileManager.createConfigFile("""{"inbounds":[{"port":1,"protocol":"no-such-protocol"}]}""")
        model.settings.putString(refused.absolutePath, "SelectedConfigPath")
        model.switchVpnService()
        deliver(service)
        assertFalse(model.secondaryFlag.value)
        assertTrue(model.primaryFlag.value)
        assertTrue(model.messages.tryReceive().getOrNull()!!.text.startsWith("The core did not start"))
    }

    @Test
    fun theTemplateRunsACopyWithTheSettings() {
        // The file's own inbound takes one free port, and SocksPort takes a different one. Only
        // SocksPort is expected to listen, which shows the copy replaces the written inbound.
        val written = """{"inbounds":[{"tag":"socks","listen":"127.0.0.1","port":${freePort()},"protocol":"socks"}],"outbounds":[{"protocol":"freedom"}]}"""
        val selected = model.fileManager.createConfigFile(written)
        model.settings.putString(selected.absolutePath, "SelectedConfigPath")
        val port = freePort()
        model.settings.putString(port, "SocksPort")
        model.settings.putString(true, "HttpProxyEnabled")
        model.switchVpnService()
        deliver(service)
        waitFor("the settings' SOCKS inbound") { listens(port) }
        val copy = JSONObject(File(app.filesDir, ProxyVpnService.CORE_CONFIG).readText())
        val inbounds = copy.getJSONArray("inbounds")
        // The HTTP inbound takes the next port up, e.g. SocksPort 40000 gives "socks 40000, http
        // 40001".
        assertEquals("socks $port, http ${port + 1}", (0 until inbounds.length()).joinToString { inbounds.getJSONObject(it).run { "${get("tag")} ${get("port")}" } })
        val rule = copy.getJSONObject("routing").getJSONArray("rules").getJSONObject(0)
        // The copy's first routing rule sends geoip:private traffic direct.
        assertEquals("[\"geoip:private\"] direct", "${rule.get("ip")} ${rule.get("outboundTag")}")
        // The interface's HTTP proxy points at that same port + 1 inbound.
        assertEquals("127.0.0.1:${port + 1}", service.get().tun!!.httpProxy)
        // The template writes only the copy; the selected file keeps its text.
        assertEquals(written, selected.readText())
    }

    @Test
    fun templateOffRunsTheConfigAsWritten() {
        val own = freePort()
        selectSocksConfig(model, own)
        val port = freePort()
        model.settings.putString(port, "SocksPort")
        model.settings.putString(true, "HttpProxyEnabled")
        model.settings.putString(true, "Ipv6")
        model.switchVpnService()
        deliver(service)
        waitFor("the config's inbound") { listens(own) }
        // With the template off, SocksPort, HttpProxyEnabled and Ipv6 are ignored: only the file's
        // own port listens and no copy is written.
        assertFalse(listens(port))
        assertFalse(File(app.filesDir, ProxyVpnService.CORE_CONFIG).exists())
        // The interface gets only the IPv4 default route and no HTTP proxy.
        assertEquals(listOf("0.0.0.0/0") to null, service.get().tun!!.run { routes to httpProxy })
    }

    @Test
    fun ipv6AndTheSelectedAppsReachTheVpnInterface() {
        selectSocksConfig(model, freePort())
        model.settings.putString(true, "UseTemplate")
        model.settings.putString(freePort(), "SocksPort")
        model.settings.putString(true, "Ipv6")
        model.settings.putSelectedApps(setOf("com.example.mail"))
        model.switchVpnService()
        deliver(service)
        val tun = service.get().tun!!
        // Ipv6 adds an fd00::2/128 address and a ::/0 route next to the IPv4 ones.
        assertEquals(listOf("10.0.0.2/32", "fd00::2/128") to listOf("0.0.0.0/0", "::/0"), tun.addresses to tun.routes)
        // The selected package set reaches the interface unchanged.
        assertEquals(setOf("com.example.mail"), tun.apps)
    }
}
