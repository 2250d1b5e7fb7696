package app.logs

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.core.PluginEnv
import app.core.configFiles
import app.core.deleteConfigFile
import app.core.downloadRuleFile
import app.core.pathOf
import app.core.selectedConfigFile
import app.stats.CoreStatsClient
import app.veldenor.ConfigStore
import app.veldenor.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import service.ProxyVpnService
import service.ReloadHandler

/** The selected config; the config list reads it as a flow. */
class SelectedConfig(file: File?) {
    @JvmField val flow = MutableStateFlow(file)

    var selected: File?
        get() = flow.value
        set(value) {
            flow.value = value
        }
}

/** The main view model: the settings, the config files, the rule files, the VPN service and the messages for the user. */
class AppFilterState(application: Application) : AndroidViewModel(application) {
    val context: Context get() = getApplication()

    fun e(): Application = getApplication()

    @JvmField val settings = ConfigStore(application)

    /**
     * The same store as settings, not a second instance.
     */
    @JvmField val preferences: ConfigStore = settings

    @JvmField val fileManager = PluginEnv(application, settings)

    /**
     * Unlimited capacity, so trySend from any thread neither drops nor suspends.
     */
    @JvmField val messages = Channel<UiMessage>(Channel.UNLIMITED)

    /**
     * screenState reads fileManager and settings, so those fields must be declared above this one.
     */
    @JvmField val uiState = MutableStateFlow(screenState())

    /** The config files in their saved order. */
    @JvmField val configFiles = MutableStateFlow<List<File>>(fileManager.configFiles())

    @JvmField val v = configFiles

    @JvmField val selectedConfig = SelectedConfig(fileManager.selectedConfigFile())

    @JvmField val r = selectedConfig.flow

    /** Whether the start-stop control can be used: off while a start or stop is under way. */
    @JvmField val primaryFlag = MutableStateFlow(true)

    /** Whether the VPN service runs. */
    @JvmField val secondaryFlag: StateFlow<Boolean> = ProxyVpnService.running

    @JvmField val x = secondaryFlag

    /** The running downloads of the rule files. */
    @JvmField var geoipTask: Job? = null

    @JvmField var ruleTask: Job? = null

    /** The routes the main screen is asked to open (the editor after a new or imported config). */
    @JvmField val navigation = Channel<String>(Channel.UNLIMITED)

    /** The config the editor opens. */
    @JvmField var editedConfig: File? = null

    /** The core's stats and traffic for the dashboard: polled while the service runs, zeros when stopped. */
    @JvmField val coreStats = MutableStateFlow(CoreStatsState())

    @JvmField val traffic = MutableStateFlow(TrafficState(0L, 0L))

    /** A newer version found by the update check, or null. */
    @JvmField val updateVersion = MutableStateFlow<String?>(null)

    init {
        // Any change of the running state, whether start or stop, enables the control again.
        viewModelScope.launch { secondaryFlag.collect { primaryFlag.value = true } }
        viewModelScope.launch {
            // collectLatest cancels the previous block on each change. A stop cancels the poll,
            // and the new false value resets the stats to zeros.
            secondaryFlag.collectLatest { running ->
                if (running) CoreStatsClient.poll({ settings.statsApiAddress() }, coreStats, traffic)
                coreStats.value = CoreStatsState()
                traffic.value = TrafficState(0L, 0L)
            }
        }
        viewModelScope.launch {
            // A failure enables the control again even when the running state does not change.
            ProxyVpnService.failures.collect {
                messages.trySend(UiMessage(it))
                primaryFlag.value = true
            }
        }
    }

    /** The settings screen's input fields by setting key, each with its validation. */
    @JvmField val inputs = INPUT_KEYS.associateWith { MutableStateFlow(InputFieldState(inputValue(it))) }

    /** True while the input fields are being saved. */
    @JvmField val saving = MutableStateFlow(false)

    private fun screenState() = ScreenState(
        GeoData(fileManager.getRuleFileSummary("geoip.dat"), fileManager.getRuleFileSummary("geosite.dat"),
            ruleFileUrl("geoip.dat"), ruleFileUrl("geosite.dat")),
        Labels(fileManager.pathOf("geoip.dat"), fileManager.pathOf("geosite.dat")),
        settings.geoInfo(),
        settings.switchStates(),
    )

    /** Where the rule file name is downloaded from: its setting, else the latest release's copy. */
    fun ruleFileUrl(name: String): String = settings.getSetting(urlKey(name)).first
        ?: (context.getString(R.string.source_url) + "/releases/latest/download/" + name)

    /**
     * Every name other than geoip.dat maps to GeositeUrl.
     */
    private fun urlKey(name: String) = if (name == "geoip.dat") "GeoipUrl" else "GeositeUrl"

    private fun inputValue(key: String): String = when (key) {
        "SocksPort" -> settings.socksPort().toString()
        "ConnectivityTestTimeout" -> settings.timeout().toString()
        "ConnectivityTestTarget" -> settings.testUrl()
        else -> settings.getSetting(key).first ?: "127.0.0.1"
    }

    /** The typed text of an input field, with the error of a value that its setting refuses. */
    fun editInput(key: String, text: String) {
        // The port must be 1..65535, and non-numeric text gives null, which is outside that range.
        // The timeout must be a positive number. The address must be non-blank with no whitespace.
        val error = when (key) {
            "SocksPort" -> R.string.invalid_port.takeIf { text.toIntOrNull() !in 1..65535 }
            "ConnectivityTestTimeout" -> R.string.invalid_timeout.takeIf { (text.toIntOrNull() ?: 0) <= 0 }
            "ConnectivityTestTarget" -> R.string.connection_test_invalid_url.takeIf { text.toHttpUrlOrNull() == null }
            else -> R.string.invalid_address.takeIf { text.isBlank() || text.any(Char::isWhitespace) }
        }
        // The typed text is always kept, valid or not, so the field shows what was typed.
        inputs.getValue(key).value =
            if (error == null) InputFieldState(text) else InputFieldState(text, context.getString(error), false)
    }

    /** Saves the input fields whose values are valid; a field with an error keeps its old setting. */
    fun saveInputs() {
        // Set before the launch so the saving state shows at once.
        saving.value = true
        viewModelScope.launch(Dispatchers.Main) {
            for ((key, field) in inputs) {
                val state = field.value
                // SocksAddr and the target are stored as strings. Port and timeout are stored as
                // Int; toInt throws if a field marked valid does not parse.
                if (state.isValid) settings.putString(if (key == "SocksAddr" || key == "ConnectivityTestTarget") state.value else state.value.toInt(), key)
            }
            saving.value = false
        }
    }

    /** Downloads the rule file name from url, which becomes its download URL. */
    fun downloadRuleFile(url: String, name: String) {
        // The url is saved before the download starts, so it stays even when the download fails.
        settings.putString(url, urlKey(name))
        // Calls the three-argument overload with no progress.
        downloadRuleFile(url, name) {}
    }

    /** Reads the settings, the rule files, the config files and the selection again. */
    fun refresh() {
        uiState.value = screenState()
        configFiles.value = fileManager.configFiles()
        selectedConfig.selected = fileManager.selectedConfigFile()
    }

    /** After a restore: a running service restarts with the restored selection. */
    fun onRestored() {
        // Only a running service is asked to reload.
        if (secondaryFlag.value) ReloadHandler(context).requestReload()
    }

    /**
     * Downloads the rule file name (geoip.dat or geosite.dat) from url into the files folder; its task
     * field holds the job until it ends (SwitchLambda kind 20 clears it). A failure is told to the user.
     */
    fun downloadRuleFile(url: String, name: String, onProgress: (Int) -> Unit) {
        val job = viewModelScope.launch(Dispatchers.IO) {
            val done = fileManager.downloadRuleFile(url, name, onProgress)
            messages.trySend(UiMessage(context.getString(if (done) R.string.download_done else R.string.download_failed)))
            // Only a finished download refreshes; a failed one leaves the old file in place.
            if (done) refresh()
        }
        // Every name other than geoip.dat uses ruleTask.
        if (name == "geoip.dat") geoipTask = job else ruleTask = job
        // Runs on success, failure and cancellation alike.
        job.invokeOnCompletion { app.veldenor.SwitchLambda(name, 20, this).invoke(it) }
    }

    /** Deletes a config file; the list and the selection follow. */
    fun deleteConfig(file: File) {
        fileManager.deleteConfigFile(file)
        refresh()
    }

    /** Opens file in the config editor. */
    fun editConfig(file: File) {
        editedConfig = file
        navigation.trySend("config_edit")
    }

    /** Opens the per-app list. */
    fun openAppList() {
        navigation.trySend("app_list")
    }

    /** Starts the VPN service with the selected config, or stops it when it runs. */
    fun switchVpnService() {
        val running = secondaryFlag.value
        // Stopping needs no selection; starting without one only shows a message.
        if (!running && fileManager.selectedConfigFile() == null) {
            messages.trySend(UiMessage(context.getString(R.string.no_config_selected)))
            return
        }
        // Stays off until the running state changes or a failure arrives (see init).
        primaryFlag.value = false
        val action = if (running) ProxyVpnService.ACTION_STOP else ProxyVpnService.ACTION_START
        context.startService(Intent(context, ProxyVpnService::class.java).setAction(action))
    }

    /**
     * Asks the release server (the UpdateCheckUrl setting, else the release page's /releases/latest) for
     * the newest release, a JSON object whose tag_name is "v" and the version; a newer one than this
     * app's goes to updateVersion.
     */
    fun checkForUpdates() {
        viewModelScope.launch(Dispatchers.IO) {
            val url = settings.updateCheckUrl() ?: (context.getString(R.string.source_url) + "/releases/latest")
            // Any failure, such as network, a null body, a body that is not JSON or a missing
            // tag_name, shows one message and leaves updateVersion unchanged.
            val latest = try {
                OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                    JSONObject(response.body!!.string()).getString("tag_name").removePrefix("v")
                }
            } catch (e: Exception) {
                messages.trySend(UiMessage(context.getString(R.string.update_check_failed)))
                return@launch
            }
            // A missing versionName compares as 0, so any release above 0 counts as newer.
            val current = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
            // An older or equal release sets updateVersion to null.
            updateVersion.value = latest.takeIf { isNewer(it, current) }
        }
    }

    private fun isNewer(version: String, current: String): Boolean {
        // Non-numeric parts count as 0; for example, 1.2-beta compares as 1.0.
        val parts = version.split('.').map { it.toIntOrNull() ?: 0 }
        val currentParts = current.split('.').map { it.toIntOrNull() ?: 0 }
        // Missing parts count as 0, so 1.2 equals 1.2.0. Parts compare as numbers, so 1.10 is
        // newer than 1.9.
        for (i in 0 until maxOf(parts.size, currentParts.size)) {
            val difference = parts.getOrElse(i) { 0 } - currentParts.getOrElse(i) { 0 }
            if (difference != 0) return difference > 0
        }
        // Equal versions are not newer.
        return false
    }
}

/** The settings of the input fields: SOCKS address and port, connectivity test target and timeout. */
private val INPUT_KEYS = listOf("SocksAddr", "SocksPort", "ConnectivityTestTarget", "ConnectivityTestTimeout")
