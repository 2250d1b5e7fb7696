/*
 * Runs the proxy service with a config that exposes the core's stats API and checks the two views
 * the model derives from it: coreStats for runtime figures and traffic for byte counters.
 * startWithStats writes a config, stores its path and the API address in settings, then switches
 * the service on. The test pushes bytes through the SOCKS inbound to a local echo server. A second
 * switch stops the service, after which both views must read zero again.
 */
package app.stats

import app.core.createConfigFile
import app.logs.AppFilterState
import app.logs.CoreStatsState
import app.logs.TrafficState
import app.veldenor.deliver
import app.veldenor.freePort
import app.veldenor.waitFor
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import service.ProxyVpnService

/** A config for the core with a SOCKS inbound on 127.0.0.1:socks and its stats API on 127.0.0.1:api. */
fun statsConfig(socks: Int, api: Int) = """{"log":{"loglevel":"warning"},"stats":{},
    "api":{"tag":"api","services":["StatsService"]},
    "policy":{"system":{"statsOutboundUplink":true,"statsOutboundDownlink":true}},
    "inbounds":[{"listen":"127.0.0.1","port":$socks,"protocol":"socks","settings":{"udp":false}},
      {"listen":"127.0.0.1","port":$api,"protocol":"dokodemo-door","settings":{"address":"127.0.0.1"},"tag":"api"}],
    "outbounds":[{"protocol":"freedom","tag":"direct"}],
    "routing":{"rules":[{"type":"field","inboundTag":["api"],"outboundTag":"api"}]}}"""

/** Starts the service with statsConfig selected and the stats API setting pointing at it. */
fun startWithStats(model: AppFilterState, service: org.robolectric.android.controller.ServiceController<ProxyVpnService>): Int {
    // Two separate free ports: socks is returned for clients, and api is where the stats API
    // listens and is saved as StatsApiAddress.
    val socks = freePort()
    val api = freePort()
    val file = model.fileManager.createConfigFile(statsConfig(socks, api))
    model.settings.putString(file.absolutePath, "SelectedConfigPath")
    model.selectedConfig.selected = file
    model.settings.putString("127.0.0.1:$api", "StatsApiAddress")
    model.switchVpnService()
    deliver(service)
    return socks
}

@RunWith(RobolectricTestRunner::class)
class CoreStatsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val model = AppFilterState(app)
    private val service = Robolectric.buildService(ProxyVpnService::class.java).create()
    /**
     * Port 0 picks any free port on loopback, and the echo thread answers one connection there.
     */
    private val echo = ServerSocket(0, 50, java.net.InetAddress.getByName("127.0.0.1"))

    @After
    fun stop() {
        service.destroy()
        echo.close()
    }

    @Test
    fun runningCoreGivesSystemStatsAndGrowingTrafficStoppedGivesZeros() {
        thread(isDaemon = true) {
            // Copies the client's bytes back until the client closes, so every byte sent is also
            // received; it runs as a daemon so it cannot keep the JVM alive.
            echo.accept().use { peer -> peer.getInputStream().copyTo(peer.getOutputStream()) }
        }
        val socks = startWithStats(model, service)
        waitFor("the core's system stats") { model.coreStats.value.numGoroutine > 0 }
        val first = model.coreStats.value
        assertTrue(first.toString(), first.alloc > 0 && first.sys >= first.alloc && first.mallocs > 0)
        assertEquals(0L, model.traffic.value.uplink)

        Socket(Proxy(Proxy.Type.SOCKS, InetSocketAddress("127.0.0.1", socks))).use { client ->
            client.connect(InetSocketAddress("127.0.0.1", echo.localPort))
            client.getOutputStream().write(ByteArray(20000) { 7 })
            val input = client.getInputStream()
            var read = 0
            // Each read's bytes are discarded and only the count matters, looping until all 20000
            // echoed bytes have come back.
            while (read < 20000) read += input.read(ByteArray(4096))
        }
        // Waits until both directions have counted at least the 20000 bytes sent.
        waitFor("the traffic counters") { model.traffic.value.uplink >= 20000 && model.traffic.value.downlink >= 20000 }
        // traffic and coreStats must report the same uplink figure.
        assertEquals(model.traffic.value.uplink, model.coreStats.value.uplink)

        model.switchVpnService()
        deliver(service)
        waitFor("zeros") { model.coreStats.value == CoreStatsState() }
        assertEquals(TrafficState(0L, 0L), model.traffic.value)
    }
}
