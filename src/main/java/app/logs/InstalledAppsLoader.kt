/*
 * Builds the label-sorted list of apps for selection and hands it to the model on the main
 * dispatcher. The packages cached in state are refetched if needed, then filtered against the
 * search query and the allowed set, and mapped to PackageItem.
 */
package app.logs

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun loadInstalledApps(
    state: InstalledAppsState,
    initialTime: Long,
    packageManager: PackageManager,
    searchQuery: String,
    allowed: Set<String>,
    model: AppSelectionModel
) {
    // Poll until more than one package is visible or ten seconds have passed
    while (true) {
        // A list of zero or one package is refetched every 500 ms. With initialTime set to now,
        // that is at most about 20 fetches before giving up at 10000 ms.
        if ((state.packages.isEmpty() || state.packages.size == 1) && (System.currentTimeMillis() - initialTime) < 10000) {
            state.packages = packageManager.getInstalledPackages(PackageManager.GET_SERVICES)
            delay(500)
        } else {
            break
        }
    }

    val apps = state.packages.asSequence()
        .filter { packageInfo ->
            val isTun2Socks = packageInfo.services?.any {
                // Packages that declare a service guarded by the VPN-binding permission are left
                // out.
                it.permission == "android.permission.BIND_VPN_SERVICE"
            } == true

            // An empty query keeps only allowed packages. A non-empty query matches the label
            // case-insensitively, whether or not the package is allowed.
            !isTun2Socks &&
                    packageInfo.packageName != "android" &&
                    packageInfo.packageName != "com.android.vending" &&
                    ((searchQuery.isEmpty() && packageInfo.packageName in allowed) ||
                            (searchQuery.isNotEmpty() && packageInfo.applicationInfo!!.loadLabel(packageManager).toString().contains(searchQuery, true)))
        }
        .map { packageInfo ->
            val app = packageInfo.applicationInfo!!
            PackageItem(
                app.packageName in allowed,
                app.loadLabel(packageManager).toString(),
                app.loadIcon(packageManager),
                app.packageName,
                (app.flags and ApplicationInfo.FLAG_SYSTEM) != 0
            )
        }
        .sortedBy { it.label }
        .toList()

    // Only the model update switches to the main dispatcher.
    withContext(Dispatchers.Main) {
        model.update(apps)
    }
}
