/*
 * Builds the main view model and the navigation controller once in each onCreate, then sets
 * Compose content made of two nested lambdas. The outer lambda reads the model's UI state and
 * picks a palette, and the inner one draws the navigation host with the shared model and
 * controller.
 */
package app.veldenor;

import android.content.res.Configuration;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.logs.AppFilterState;
import app.logs.ScreenState;
import common.FileUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navbuilder.NavGraphBuilders;
import runtime.ProvidedValue;
import runtime.SnapshotState;
import theme.ThemeMode;

/**
 * The launcher activity: composes the app's navigation graph, whose start route is the main screen, inside the theme:
 * the light or dark colour scheme by the theme setting (System: by the configuration's night flag).
 */
public class MainActivity extends b.k_2 {
    /**
     * Both fields are null until onCreate runs, and the screen lambda reads them through the
     * activity when it composes.
     */
    public AppFilterState mainViewModel;
    public X1.u_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before anything else; leaving it out throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        mainViewModel = new AppFilterState(getApplication());
        navController = new X1.u_2();
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            NavGraphBuilders.NavHost(navController, "main", new SwitchLambda(mainViewModel, 15, navController), (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (composer, changed) -> {
            // The lambda reads the current ScreenState each time it runs, and the state's switches
            // carry the theme choice.
            ScreenState state = (ScreenState) FileUtils.collectState(mainViewModel.uiState, (Composer) composer).getValue();
            ThemeMode mode = state.switches.themeMode;
            // Masking uiMode keeps only the night bits, so NIGHT_NO and UNDEFINED both give light.
            // For example, SYSTEM with night on gives dark = true, and any mode other than SYSTEM
            // or DARK gives false.
            boolean dark = mode == ThemeMode.SYSTEM
                    ? (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                    : mode == ThemeMode.DARK;
            material.ColorPalette scheme = dark ? material.ColorPalette.darkColorScheme() : new material.ColorPalette();
            SnapshotState.CompositionLocalProvider(new ProvidedValue[]{V.d0_2.a.provides(scheme)}, screen, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        // Passing a null parent makes content the root composition of this activity.
        ComponentActivityKt.setContent(this, null, content);
    }
}
