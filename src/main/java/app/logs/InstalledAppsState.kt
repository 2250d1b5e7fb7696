package app.logs

import android.content.pm.PackageInfo

/** The installed packages as last asked of the package manager; kept by the per-app list's model between loads. */
class InstalledAppsState {
    /**
     * Empty until the first load fills it.
     */
    var packages: List<PackageInfo> = emptyList()
}
