package service

import android.content.Intent
import android.net.VpnService
import android.util.Log
import app.core.PluginEnv
import app.core.selectedConfigFile
import app.logs.LogViewModel
import app.logs.SwitchStates
import app.veldenor.ConfigStore
import app.veldenor.R
import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject
import receivers.LogUpdateReceiver
import tun.TunDevice

/**
 * The VPN service: runs the proxy core with the selected config (with the config template on, a copy with the
 * settings' inbounds and LAN bypass), writes its output to the log file and the LOG_UPDATE broadcast, and holds the
 * VPN interface unless the setting turns it off.
 */
class ProxyVpnService : VpnService() {
    /**
     * Volatile because the log thread compares it with its own process while startCore and
     * stopCore set and clear it.
     */
    @Volatile private var core: Process? = null
    var tun: TunDevice? = null
        private set

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or ACTION_START starts the core only if none runs, so a second start does
        // nothing.
        when (intent?.action) {
            ACTION_STOP -> {
                stopCore()
                stopSelf()
            }
            // Reload restarts only a running core; with none running it does nothing.
            ACTION_RELOAD -> if (core != null) {
                stopCore()
                startCore()
            }
            else -> if (core == null) startCore()
        }
        // The system won't recreate this service after killing its process; only a new start
        // command runs the core again.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        stopCore()
        super.onDestroy()
    }

    /**
     * With no collector, tryEmit drops the message; with 16 unread messages queued, further ones
     * are dropped rather than blocking.
     */
    private fun fail(message: String) {
        Log.e(TAG, message)
        failures.tryEmit(message)
        stopSelf()
    }

    private fun startCore() {
        val settings = ConfigStore(this)
        val switches = settings.switchStates()
        // fail returns Unit, so this both reports and leaves startCore.
        val selected = PluginEnv(application, settings).selectedConfigFile() ?: return fail(getString(R.string.no_config_selected))
        // With no SocksAddr stored, the inbounds listen on 127.0.0.1.
        val address = settings.getSetting("SocksAddr").first ?: "127.0.0.1"
        val port = settings.socksPort()
        // The core reads the rule files (geoip.dat, geosite.dat) from the files folder.
        fun runCore(vararg args: String) = ProcessBuilder(settings.corePath(), *args).redirectErrorStream(true)
            .apply { environment()["V2RAY_LOCATION_ASSET"] = filesDir.path }.start()
        val config: File
        // The template step is inside the try too: unreadable or non-JSON config text reports
        // core_failed, like a failing launch.
        val check = try {
            config = if (switches.useTemplateEnabled) applyTemplate(selected, switches, address, port) else selected
            runCore("-test", "-config", config.path)
        } catch (e: Exception) {
            return fail(getString(R.string.core_failed, e.message))
        }
        // All output is read before waitFor; waiting first could hang once the core fills the
        // pipe.
        val checkOutput = check.inputStream.bufferedReader().readLines()
        // The message is the last non-blank output line, or null when there was no output.
        if (check.waitFor() != 0) return fail(getString(R.string.core_failed, checkOutput.lastOrNull { it.isNotBlank() }))
        // IPv6, HTTP proxy and Bypass LAN belong to the config template (the settings screen turns them off with it).
        val ipv6 = switches.useTemplateEnabled && switches.ipv6Enabled
        if (!switches.disableVpn) tun = TunDevice(
            listOfNotNull("10.0.0.2/32", "fd00::2/128".takeIf { ipv6 }),
            listOfNotNull("0.0.0.0/0", "::/0".takeIf { ipv6 }),
            settings.selectedApps(),
            "$address:${port + 1}".takeIf { switches.useTemplateEnabled && switches.httpProxyEnabled },
        )
        val process = runCore("-config", config.path)
        // Set before the log thread starts, so the thread's identity check sees this process.
        core = process
        running.value = true
        val log = File(filesDir, LogViewModel.LOG_FILE)
        // The thread ends when the core's output ends, on exit or destroy.
        Thread {
            process.inputStream.bufferedReader().forEachLine { line ->
                log.appendText(line + "\n")
                sendBroadcast(Intent(LogUpdateReceiver.ACTION).setPackage(packageName)
                    .putStringArrayListExtra(LogUpdateReceiver.EXTRA_LOGS, arrayListOf(line)))
            }
            // The core ended by itself: the service no longer runs.
            if (core === process) {
                // Closes the VPN interface and resets running before the failure is reported.
                stopCore()
                fail(getString(R.string.core_failed, "exit " + process.waitFor()))
            }
        }.start()
    }

    /**
     * The config template: a copy of selected in the files folder with a SOCKS inbound (tag socks) on the settings'
     * address and port, an HTTP inbound (tag http) on the next port, and a first routing rule sending their traffic to
     * private addresses (geoip:private) to the outbound tagged direct (a freedom outbound added when there is none),
     * as the switches say.
     */
    private fun applyTemplate(selected: File, switches: SwitchStates, address: String, port: Int): File {
        // Reads selected each time, never core.conf, so the inbounds and bypass rule are never
        // added twice.
        val config = JSONObject(selected.readText())
        val inbounds = config.optJSONArray("inbounds") ?: JSONArray()
        fun inbound(protocol: String, at: Int) = JSONObject().put("tag", protocol).put("protocol", protocol).put("listen", address).put("port", at)
        // put at an index replaces an inbound already tagged socks, else appends at the length:
        // [a, socks] replaces index 1, and [a] appends at 1.
        inbounds.put(inbounds.tagged("socks") ?: inbounds.length(), inbound("socks", port).put("settings", JSONObject().put("udp", true)))
        if (switches.httpProxyEnabled) inbounds.put(inbounds.tagged("http") ?: inbounds.length(), inbound("http", port + 1))
        config.put("inbounds", inbounds)
        if (switches.bypassLanEnabled) {
            val outbounds = config.optJSONArray("outbounds") ?: JSONArray()
            // Appended after the config's own outbounds, which keep their order.
            if (outbounds.tagged("direct") == null) outbounds.put(JSONObject().put("tag", "direct").put("protocol", "freedom"))
            val routing = config.optJSONObject("routing") ?: JSONObject()
            // Only for what comes in through these two inbounds, so that a config's own rules (a stats API's) still apply.
            val bypass = JSONObject().put("type", "field").put("inboundTag", JSONArray().put("socks").put("http"))
                .put("ip", JSONArray().put("geoip:private")).put("outboundTag", "direct")
            // The bypass rule goes first; the config's own rules follow in their order.
            val rules = JSONArray().put(bypass)
            routing.optJSONArray("rules")?.let { for (i in 0 until it.length()) rules.put(it.get(i)) }
            config.put("outbounds", outbounds).put("routing", routing.put("rules", rules))
            // The bundled geoip.dat serves until one is imported.
            val geoip = File(filesDir, "geoip.dat")
            // Copied only when missing, so an imported geoip.dat is kept.
            if (!geoip.exists()) assets.open("geoip.dat").use { input -> geoip.outputStream().use { input.copyTo(it) } }
        }
        // Overwritten on every start.
        return File(filesDir, CORE_CONFIG).apply { writeText(config.toString(2)) }
    }

    /**
     * Index of the first object element with that tag; non-objects are skipped; null if none.
     */
    private fun JSONArray.tagged(tag: String) = (0 until length()).firstOrNull { optJSONObject(it)?.optString("tag") == tag }

    private fun stopCore() {
        val process = core ?: return
        // Cleared before destroy, so the log thread sees a different core and reports no failure.
        core = null
        process.destroy()
        // Waits for the exit, so a reload never starts a second core while the first still runs.
        process.waitFor()
        tun?.close()
        tun = null
        running.value = false
    }

    companion object {
        const val ACTION_START = "app.veldenor.action.START"
        const val ACTION_STOP = "app.veldenor.action.STOP"
        const val ACTION_RELOAD = "app.veldenor.action.RELOAD"
        private const val TAG = "ProxyVpnService"

        /** The config template's copy, which the core runs (not a *.json file: no config of the list). */
        const val CORE_CONFIG = "core.conf"

        /** Whether the core runs. */
        @JvmField val running = MutableStateFlow(false)

        /** Why a start failed or the core ended. */
        @JvmField val failures = MutableSharedFlow<String>(extraBufferCapacity = 16)
    }
}
