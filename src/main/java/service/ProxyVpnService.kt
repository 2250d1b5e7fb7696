package service

import android.content.Intent
import android.net.VpnService
import android.util.Log
import app.core.PluginEnv
import app.core.selectedConfigFile
import app.logs.LogViewModel
import app.veldenor.ConfigStore
import app.veldenor.R
import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import receivers.LogUpdateReceiver
import tun.TunDevice

/**
 * The VPN service: runs the proxy core with the selected config, writes its output to the log file
 * and the LOG_UPDATE broadcast, and holds the VPN interface unless the setting turns it off.
 */
class ProxyVpnService : VpnService() {
    @Volatile private var core: Process? = null
    private var tun: TunDevice? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_STOP -> {
                stopCore()
                stopSelf()
            }
            ACTION_RELOAD -> if (core != null) {
                stopCore()
                startCore()
            }
            else -> if (core == null) startCore()
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        stopCore()
        super.onDestroy()
    }

    private fun fail(message: String) {
        Log.e(TAG, message)
        failures.tryEmit(message)
        stopSelf()
    }

    private fun startCore() {
        val settings = ConfigStore(this)
        val config = PluginEnv(application, settings).selectedConfigFile() ?: return fail(getString(R.string.no_config_selected))
        val check = try {
            ProcessBuilder(settings.corePath(), "-test", "-config", config.path).redirectErrorStream(true).start()
        } catch (e: Exception) {
            return fail(getString(R.string.core_failed, e.message))
        }
        val checkOutput = check.inputStream.bufferedReader().readLines()
        if (check.waitFor() != 0) return fail(getString(R.string.core_failed, checkOutput.lastOrNull { it.isNotBlank() }))
        if (!settings.switchStates().disableVpn) tun = TunDevice("10.0.0.2/32", listOf("0.0.0.0/0"))
        val process = ProcessBuilder(settings.corePath(), "-config", config.path).redirectErrorStream(true)
            .apply { environment()["V2RAY_LOCATION_ASSET"] = filesDir.path }.start()
        core = process
        running.value = true
        val log = File(filesDir, LogViewModel.LOG_FILE)
        Thread {
            process.inputStream.bufferedReader().forEachLine { line ->
                log.appendText(line + "\n")
                sendBroadcast(Intent(LogUpdateReceiver.ACTION).setPackage(packageName)
                    .putStringArrayListExtra(LogUpdateReceiver.EXTRA_LOGS, arrayListOf(line)))
            }
            // The core ended by itself: the service no longer runs.
            if (core === process) {
                stopCore()
                fail(getString(R.string.core_failed, "exit " + process.waitFor()))
            }
        }.start()
    }

    private fun stopCore() {
        val process = core ?: return
        core = null
        process.destroy()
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

        /** Whether the core runs. */
        @JvmField val running = MutableStateFlow(false)

        /** Why a start failed or the core ended. */
        @JvmField val failures = MutableSharedFlow<String>(extraBufferCapacity = 16)
    }
}
