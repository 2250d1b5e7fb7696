package service

import android.content.Context
import android.content.Intent

/** Asks the VPN service to restart the core with the selected config. */
class ReloadHandler(private val context: Context) {
    fun requestReload() {
        // When no core runs, the service ignores this and starts none.
        context.startService(Intent(context, ProxyVpnService::class.java).setAction(ProxyVpnService.ACTION_RELOAD))
    }
}
