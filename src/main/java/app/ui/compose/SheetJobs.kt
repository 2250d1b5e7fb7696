package app.ui.compose

import androidx.compose.runtime.MutableState
import app.logs.AppFilterState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The rule files' URL sheet (ModalSheetContent): the jobs that show and hide it, and its download button.

/** Shows the URL sheet for geoip.dat (DownloadAction has set its URL and file name). */
open class GeoipDownloadCoroutine(private val sheetState: V.L2_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Sets the visibility flag directly. SettingsContent draws the sheet only when its file is
     * also set, so the file must be set before this runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = sheetState.visible.setValue(true)
}

/** Shows the URL sheet for geosite.dat. */
class GeositeDownloadCoroutine(sheetState: V.L2_2, completion: Continuation<*>?) : GeoipDownloadCoroutine(sheetState, completion)

/** Hides the URL sheet (ScopeLaunchAction then clears its flag). */
open class SheetFlagJob(private val sheetState: V.L2_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Hides through sheetState. Clearing the flag or the file is left to ScopeLaunchAction, which
     * runs this job.
     */
    override suspend fun invoke(scope: CoroutineScope) = sheetState.b()
}

/** Hides the URL sheet (ScopeLaunchAction then clears the file it was open for). */
class SheetSelectionJob(sheetState: V.L2_2, completion: Continuation<*>?) : SheetFlagJob(sheetState, completion)

/** The sheet's download button: downloads the file it was open for from the typed URL, then hides the sheet. */
class ApplyFilterAction(
    private val viewModel: AppFilterState,
    private val scope: CoroutineScope,
    private val url: MutableState<Any?>,
    private val fileName: MutableState<Any?>,
    private val sheetState: V.L2_2,
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Both states must hold Strings, since a null fails the cast. The file name is read here,
        // before ScopeLaunchAction clears it; swapping the two steps would lose it.
        viewModel.downloadRuleFile(url.value as String, fileName.value as String)
        return ScopeLaunchAction(scope, sheetState, fileName, 1).invoke()
    }
}
