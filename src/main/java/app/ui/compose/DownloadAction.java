/*
 * Click handler that points the shared download state at one geo data file and then starts that
 * file's download. Variant 0 copies the geoip source from the settings ScreenState into geoipPath,
 * sets the name "geoip.dat" and launches GeoipDownloadCoroutine. Every other variant does the same
 * with the geosite source, "geosite.dat" and GeositeDownloadCoroutine. invoke returns Unit right
 * after the launch and does not wait for the download.
 */
package app.ui.compose;

import V.L2_2;
import androidx.compose.runtime.MutableState;
import app.logs.ScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DownloadAction implements Function0 {
    /**
     * Only 0 is tested, so any other value, negative ones included, takes the geosite branch.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState settingsState;
    public final MutableState geoipPath;
    public final MutableState geoFileName;
    public final L2_2 hostState;

    public DownloadAction(CoroutineScope scope, MutableState settingsState, MutableState geoipPath, MutableState geoFileName, L2_2 hostState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.settingsState = settingsState;
        this.geoipPath = geoipPath;
        this.geoFileName = geoFileName;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        L2_2 hostState = this.hostState;
        MutableState geoFileName = this.geoFileName;
        MutableState geoipPath = this.geoipPath;
        MutableState settingsState = this.settingsState;
        switch (this.variant) {
            case 0:
                // Both state writes come before the launch, so both values are set by the time the
                // coroutine is started.
                geoipPath.setValue(((ScreenState) settingsState.getValue()).geoData.geoipSource);
                geoFileName.setValue("geoip.dat");
                // Launched on the given scope in its own context; the coroutine gets only hostState.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GeoipDownloadCoroutine(hostState, null));
                return unit;
            default:
                // The geosite source goes into the same geoipPath state that variant 0 writes.
                geoipPath.setValue(((ScreenState) settingsState.getValue()).geoData.geositeSource);
                geoFileName.setValue("geosite.dat");
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GeositeDownloadCoroutine(hostState, null));
                return unit;
        }
    }
}
