/*
 * Click handler that makes one configuration file the selected one. It updates the in-memory
 * selection, stores the file's absolute path in preferences under "SelectedConfigPath", and asks
 * the reload handler for a reload only while the service-running state is true.
 */
package app.ui.compose;

import android.util.Log;

import app.logs.AppFilterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableStateHolder;
import service.ReloadHandler;

import java.io.File;

public final class ConfigSelectedAction implements Function0 {

    public final AppFilterState filterState;
    public final File file;
    public final ReloadHandler reloadHandler;
    public final MutableStateHolder serviceRunning;

    public ConfigSelectedAction(AppFilterState appFilterState, File file, ReloadHandler reloadHandler, MutableStateHolder mutableStateHolder) {
        this.filterState = appFilterState;
        this.file = file;
        this.reloadHandler = reloadHandler;
        this.serviceRunning = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        AppFilterState appFilterState = this.filterState;
        File file = this.file;
        appFilterState.selectedConfig.setSelected(file);
        // A null file stores a null path; the value is passed first and the key second.
        appFilterState.preferences.putString(file != null ? file.getAbsolutePath() : null, "SelectedConfigPath");
        // When the service is not running, only the selection and the stored path change.
        if (((Boolean) this.serviceRunning.getValue()).booleanValue()) {
            Log.d("ConfigScreen", "Config selected while service is running, requesting reload.");
            this.reloadHandler.requestReload();
        }
        return Unit.INSTANCE;
    }
}
