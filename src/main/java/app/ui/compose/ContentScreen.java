/*
 * Picks one of two layouts and hands it to V.C_2.b, based on the isLoading state. When isLoading
 * holds true, the lambdas are built from AppSearchField, ClearButtonContent and ComposeContent
 * over the view model and navigation state. Otherwise the first slot takes the shared
 * TitleSingletons.title lambda, and the others take an IconButtonContent wrapping onBack and an
 * AppBarMenu over the loading flag, view model, context and message state. The constructor sets
 * all inputs once as final fields, and both calls take the theme in the same argument position.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.ComposeContent;

import androidx.compose.runtime.State;

import android.content.Context;

import app.logs.AppSelectionModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * As a Function2, invoke takes a Composer and a Number holding change flags, and it always returns
 * Unit.INSTANCE.
 */
public final class ContentScreen implements Function2 {
    public final T0.q_2 theme;
    public final MutableState isLoading;
    public final AppSelectionModel viewModel;
    public final p0.m_2 navigation;
    public final State navigationState;
    public final Function0 onBack;
    public final Context context;
    public final State messageState;

    public ContentScreen(T0.q_2 theme, MutableState isLoading, AppSelectionModel viewModel, p0.m_2 navigation, State navigationState,
                  Function0 onBack, Context context, State messageState) {
        this.theme = theme;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.navigationState = navigationState;
        this.onBack = onBack;
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Skip recomposition when nothing changed
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // isLoading is read again on each pass that reaches here, so a state change switches
            // the layout on the next pass.
            if ((Boolean) this.isLoading.getValue()) {
                composer.W(-616050426);
                V.C_2.b(g0.e_2.e(1533420515, new AppSearchField(viewModel, navigation, navigationState, 1), composer),
                        null, g0.e_2.e(2060814565, new ClearButtonContent(viewModel, 6, isLoading), composer),
                        g0.e_2.e(224271118, new ComposeContent(viewModel, 3, navigationState), composer),
                        0.0F, null, null, this.theme, composer, 3462, 114);
                composer.p(false);
            } else {
                composer.W(-613787023);

                // Unlike the other slots, this first lambda is a static singleton and is not built
                // through g0.e_2.e, so no new object is made for it on each pass.
                g0.d_2 contentLambda = TitleSingletons.title;

                Function0 onBack = this.onBack;
                g0.d_2 topBar = g0.e_2.e(-968974660, new IconButtonContent(onBack, 0), composer);

                State messageState = this.messageState;
                Context context = this.context;
                // The trailing arguments 3462 and 114 are the same as in the loading branch, so
                // the two layouts differ only in the lambdas they supply.
                V.C_2.b(contentLambda, null, topBar, g0.e_2.e(-555243739, new AppBarMenu(isLoading, viewModel, context, messageState), composer), 0.0F, null, null, this.theme, composer, 3462, 114);
                composer.p(false);
            }
        }

        return Unit.INSTANCE;
    }
}
