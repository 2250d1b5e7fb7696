package app.logs

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.ui.compose.SearchFilter
import base.Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import runtime.MutableStateHolder

/**
 * The per-app list's model: the installed apps (by label; no VPN services, no platform package), each with its
 * selection, which the settings keep under "AppsSelected". A blank query lists the selected apps, any other query
 * the apps whose label holds it; system apps show only while showHidden is on.
 */
class AppSelectionModel(application: Application, private val settings: Preferences) : AndroidViewModel(application) {
    private val state = InstalledAppsState()
    /**
     * Taken once, when the model is created, and passed to every load.
     */
    private val startTime = System.currentTimeMillis()
    private var job: Job? = null

    @JvmField val loading = MutableStateHolder(true)
    @JvmField val showHidden = MutableStateHolder(false)

    /** The search text; a change loads the list again for it. */
    @JvmField val query: MutableStateHolder<String> = object : MutableStateHolder<String>("") {
        override fun setValue(value: Any?) {
            // Compared before the write, so setting the same text does not load again.
            val changed = value != getValue()
            super.setValue(value)
            if (changed) load()
        }
    }

    @JvmField val packages = i0.q_2()
    @JvmField val filteredPackages = Y.F_2(SearchFilter(this, 5))

    init {
        // The first load runs at creation with an empty query.
        load()
    }

    private fun load() {
        // Each load cancels the one before it, so an earlier, slower load is stopped.
        job?.cancel()
        job = viewModelScope.launch(Dispatchers.IO) {
            val packageManager = getApplication<Application>().packageManager
            loadInstalledApps(state, startTime, packageManager, query.getValue(), settings.selectedApps(), this@AppSelectionModel)
        }
    }

    /** Shows the loaded apps (on the main thread). */
    fun update(apps: List<PackageItem>) {
        packages.clear()
        packages.addAll(apps)
        loading.setValue(false)
    }

    fun setSelected(item: PackageItem, selected: Boolean) {
        val index = packages.indexOf(item)
        // The list entry is replaced only when it is shown; the saved selection changes either
        // way.
        if (index >= 0) packages[index] = PackageItem.withSelected(item, selected)
        val apps = settings.selectedApps()
        if (selected) apps.add(item.packageName) else apps.remove(item.packageName)
        // The whole selection is written back after each change.
        settings.putSelectedApps(apps)
    }
}
