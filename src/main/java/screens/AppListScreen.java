package screens;

import androidx.compose.runtime.SnapshotStateKt;
import app.logs.AppFilterState;
import app.logs.AppSelectionModel;
import app.ui.compose.ApplyCoroutine;
import app.ui.compose.ContentScreen;
import app.ui.compose.PaddedScaffoldContent;
import app.ui.compose.ResetCoroutine;
import navigation.NavigationController;
import platform.CompositionLocals;
import kotlin.jvm.functions.Function0;

/**
 * The per-app list's route ("app_list"): its model, the top bar (title, back, search and the system apps button;
 * while searching, the search field) and the list under it. Opening the search asks focus for the field; a scroll
 * of the list clears the focus.
 */
public final class AppListScreen {
    private AppListScreen() {
    }

    public static void compose(AppFilterState appFilterState, NavigationController navController, androidx.compose.runtime.Composer composer) {
        // Remembered, so the model and its query survive recompositions.
        AppSelectionModel model = SnapshotStateKt.remember(null, () ->
                new AppSelectionModel(appFilterState.e(), appFilterState.settings));
        androidx.compose.runtime.MutableState isSearching = SnapshotStateKt.remember(null, () -> Y.b_2.s(Boolean.FALSE));
        p0.m_2 focusRequester = SnapshotStateKt.remember(null, p0.m_2::new);
        p0.i focusManager = (p0.i) composer.consume(CompositionLocals.focusControl);
        B.I_2 listState = B.L_2.a(composer);
        T0.q_2 scrollBehavior = material.DefaultColors.scrollBehavior(material.TopAppBars.rememberState(composer), composer);
        // Back pops the app list route off the stack.
        Function0 onBack = () -> navController.popBackStack();

        // Runs again each time isSearching changes, since its value is the key.
        Y.b_2.f(new ApplyCoroutine(focusRequester, isSearching, null), composer, isSearching.getValue());
        // Keyed on the list's scroll state, so a scroll reruns the job that clears focus.
        Y.b_2.f(new ResetCoroutine(listState, focusManager, null), composer, listState.i.e());

        g0.d_2 topBar = g0.e_2.e(0x41505304, new ContentScreen(scrollBehavior, isSearching, model, focusRequester,
                model.query, onBack, appFilterState.e(), model.showHidden), composer);
        g0.d_2 content = g0.e_2.e(0x41505305, new PaddedScaffoldContent(listState, model.loading, model,
                model.filteredPackages, model.query), composer);
        material.Scaffold.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }
}
