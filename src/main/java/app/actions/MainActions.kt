package app.actions

import android.app.Activity
import android.app.Instrumentation
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.core.backupTo
import app.core.createConfigFile
import app.core.importConfig
import app.core.importRuleFile
import app.logs.AppFilterState
import app.logs.LogViewModel
import app.logs.UiMessage
import app.logs.restoreBackup
import app.veldenor.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The main screen's actions (app/ui/compose/AppUtils.java): its activity-result launchers and the
// handlers of the top bar's menu items.

/** The text of the clipboard's first item, or null. */
internal fun Context.clipboardText(): String? {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // A clip with no items gives null; the takeIf keeps getItemAt(0) from being called on an empty
    // clip.
    return clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(this)?.toString()
}

/** The launchers of the main screen: backup file, restore file, VPN permission, geoip and geosite import. */
class ResultLaunchers(
    @JvmField val backup: c.i,
    @JvmField val restore: c.i,
    @JvmField val vpnPermission: c.i,
    @JvmField val geoipImport: c.i,
    @JvmField val geositeImport: c.i,
)

/** The handlers the scaffold hands to the top bar (new config, import, export, backup, restore, start-stop) and the detail screens. */
class MainActions(
    @JvmField val onCreateNewConfigFileAndEdit: Function0<Any?>,
    @JvmField val onImportConfigFromClipboard: Function0<Any?>,
    @JvmField val onPerformExport: Function0<Any?>,
    @JvmField val onPerformBackup: Function0<Any?>,
    @JvmField val onPerformRestore: Function0<Any?>,
    @JvmField val onEditConfig: Function2<Any?, Any?, Any?>,
    @JvmField val onSwitchVpnService: Function0<Any?>,
)

/** A picked file: 0 backup to it, 1 restore from it, 2 import it as geoip.dat, 3 as geosite.dat. */
class LauncherResultHandler(private val scope: CoroutineScope, private val viewModel: AppFilterState, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // A cancelled picker delivers null, which ends here without launching anything.
        val uri = p1 as Uri? ?: return Unit
        // The file work runs in the given scope, so cancelling that scope stops it.
        scope.launch {
            when (kind) {
                0 -> viewModel.messages.trySend(UiMessage(viewModel.context.getString(
                    if (viewModel.fileManager.backupTo(uri)) R.string.backup_done else R.string.backup_failed)))
                1 -> restoreBackup(viewModel, uri)
                else -> {
                    // Every kind other than 0 and 1 imports; only kind 2 writes geoip.dat, and any
                    // other kind writes geosite.dat.
                    viewModel.fileManager.importRuleFile(uri, if (kind == 2) "geoip.dat" else "geosite.dat")
                    // Refreshes whether or not the import succeeded, so the summary reflects the
                    // file as it now is.
                    viewModel.refresh()
                }
            }
        }
        return Unit
    }
}

/** 0: the VPN permission came back (granted: start); 2: the main screen entered, so its state is read again. */
class ViewModelResultHandler(private val viewModel: AppFilterState, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (kind == 0) {
            // A null result or any code other than RESULT_OK leaves the service as it was.
            if ((p1 as Instrumentation.ActivityResult?)?.resultCode == Activity.RESULT_OK) viewModel.switchVpnService()
            return Unit
        }
        // Every kind other than 0 refreshes and returns EmptyDisposeResult instead of Unit.
        viewModel.refresh()
        return modifiers.EmptyDisposeResult()
    }
}

/** 0: a new config, opened in the editor; 1: a config from the clipboard's text, opened in the editor. */
class ScopedAction(private val scope: CoroutineScope, private val viewModel: AppFilterState, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        scope.launch {
            // Kind 0 always yields a file, so only the clipboard path can give null.
            val file = if (kind == 0) {
                viewModel.fileManager.createConfigFile()
            } else {
                // Missing clipboard text becomes an empty string, which is not a JSON object and
                // so gives null.
                viewModel.fileManager.importConfig(viewModel.context.clipboardText().orEmpty())
            }
            if (file == null) {
                viewModel.messages.trySend(UiMessage(viewModel.context.getString(R.string.clipboard_no_config)))
            } else {
                // Refreshes before opening the editor so the list already holds the new file.
                viewModel.refresh()
                viewModel.editConfig(file)
            }
        }
        return Unit
    }
}

/** Shares the log file through a chooser; with no lines there is nothing to export. */
class ScopedLogAction(
    private val scope: CoroutineScope,
    private val logViewModel: LogViewModel,
    private val application: android.app.Application,
    private val viewModel: AppFilterState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        // A null intent means there is nothing to export, and no chooser is shown.
        val intent = logViewModel.exportIntent() ?: return Unit
        // Started from the application context, which has no task of its own, so the chooser needs
        // FLAG_ACTIVITY_NEW_TASK.
        application.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}

/** A settings button on the main view model: 7 saves the input fields. */
class FilterStateAction(private val viewModel: AppFilterState, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any {
        // Every other kind does nothing.
        if (kind == 7) viewModel.saveInputs()
        return Unit
    }
}
