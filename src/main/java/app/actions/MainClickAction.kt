package app.actions

import android.content.Context
import android.net.VpnService
import androidx.compose.runtime.MutableState
import app.logs.AppFilterState
import app.logs.LogViewModel

/**
 * The app's click handlers; kind picks one: 5 backup (pick the file to write),
 * 6 start or stop the VPN service, 7 close a menu and run its item, 10 paste the clipboard's text into a field.
 */
class MainClickAction(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            5 -> (third as ResultLaunchers).backup.P("backup.json")
            6 -> {
                val viewModel = second as AppFilterState
                // A running service is stopped without asking. prepare returns null once the VPN
                // permission is already granted.
                val permission = if (viewModel.secondaryFlag.value) null else VpnService.prepare(viewModel.context)
                // A non-null intent means the user must grant the permission before anything
                // starts.
                if (permission != null) {
                    (third as ResultLaunchers).vpnPermission.P(permission)
                } else {
                    // A new start begins a new log.
                    if (!viewModel.secondaryFlag.value) (first as LogViewModel).clearLogs()
                    viewModel.switchVpnService()
                }
            }
            // The menu closes before its item runs.
            7 -> {
                (second as MutableState<Any?>).value = false
                (third as Function0<Any?>).invoke()
            }
            10 -> {
                val text = (first as Context).clipboardText()
                // A missing clip leaves the field unchanged.
                if (text != null) (third as MutableState<Any?>).value = text
            }
        }
        return Unit
    }
}
