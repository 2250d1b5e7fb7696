package app.logs

import app.files.CopyGeositeAsset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.ScreenStore

/**
 * Copies geosite.dat in the background, then updates the UI state.
 */
suspend fun initGeosite(viewModel: AppFilterState, screenStore: ScreenStore) {
    val fileManager = viewModel.fileManager
    withContext(Dispatchers.IO) {
        CopyGeositeAsset(fileManager)
    }
    // Runs only after the IO copy returns, so the stored geosite path and geo info are read once
    // the file is in place.
    viewModel.uiState.value = viewModel.uiState.value.copy(
        paths = viewModel.uiState.value.paths.copy(geosite = fileManager.pathOf("geosite.dat")),
        geoStatus = viewModel.uiState.value.geoStatus.copy(info = viewModel.settings.geoInfo())
    )
    viewModel.messages.trySend(UiMessage(viewModel.context.getString(2131689801)))
    withContext(Dispatchers.Main){
        refreshGeosite(screenStore)
    }
}
