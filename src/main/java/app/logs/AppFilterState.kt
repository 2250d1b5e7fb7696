package app.logs

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import app.core.PluginEnv
import app.core.configFiles
import app.veldenor.ConfigStore
import java.io.File
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/** The main view model: the settings, the config files, the rule files and the messages for the user. */
class AppFilterState(application: Application) : AndroidViewModel(application) {
    val context: Context get() = getApplication()

    @JvmField val settings = ConfigStore(application)

    @JvmField val preferences: ConfigStore = settings

    @JvmField val fileManager = PluginEnv(application, settings)

    @JvmField val messages = Channel<UiMessage>(Channel.UNLIMITED)

    @JvmField val uiState = MutableStateFlow(screenState())

    /** The config files in their saved order. */
    @JvmField val configFiles = Y3.W_2<List<File>>(MutableStateFlow(fileManager.configFiles()))

    private fun screenState() = ScreenState(
        GeoData(fileManager.getRuleFileSummary("geoip.dat"), fileManager.getRuleFileSummary("geosite.dat")),
        settings.geoInfo(),
    )

    /** Reads the settings and the rule files again. */
    fun refresh() {
        uiState.value = screenState()
    }

    /** After a restore: the restored config files are listed. */
    fun onRestored() {
        configFiles.value = fileManager.configFiles()
    }
}
