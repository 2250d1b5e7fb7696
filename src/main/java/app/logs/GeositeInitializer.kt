package app.logs

import app.core.pathOf
import app.core.restoreDefaultRuleFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Copies geosite.dat in the background, then updates the UI state.
 */
suspend fun initGeosite(viewModel: AppFilterState) {
    val fileManager = viewModel.fileManager
    withContext(Dispatchers.IO) {
        fileManager.restoreDefaultRuleFile("geosite.dat")
    }
    // Runs only after the IO copy returns, so the stored geosite path, its summary and the custom
    // flags are read once the file is in place.
    viewModel.uiState.value = viewModel.uiState.value.copy(
        labels = viewModel.uiState.value.labels.copy(secondary = fileManager.pathOf("geosite.dat")),
        geoData = viewModel.uiState.value.geoData.copy(secondLabel = fileManager.getRuleFileSummary("geosite.dat")),
        files = viewModel.settings.geoInfo()
    )
    viewModel.messages.trySend(UiMessage(viewModel.context.getString(R.string.rule_file_restored)))
}
