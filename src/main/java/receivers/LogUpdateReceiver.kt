package receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.logs.LogViewModel

/** Hands the lines of each LOG_UPDATE broadcast (sent by the VPN service) to the log model. */
class LogUpdateReceiver(private val viewModel: LogViewModel) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast without the extra is ignored.
        val lines = intent.getStringArrayListExtra(EXTRA_LOGS) ?: return
        // New lines go after the ones already held. Nothing here limits how long the list grows.
        viewModel.updateLogs(viewModel.logs.value + lines)
    }

    companion object {
        const val ACTION = "app.veldenor.LOG_UPDATE"
        const val EXTRA_LOGS = "log_lines"
    }
}
