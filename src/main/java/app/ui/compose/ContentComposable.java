/*
 * Draws a composable body that calls V.C_2.b unless the pass is skipped. It passes
 * ToolbarSingletons.lambda1, two content lambdas built through g0.e_2.e from the captured state,
 * and the captured compositionContext.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import T0.q_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.logs.ProfileViewModel;

import g0.d_2;

import p0.i;
import kotlin.Unit;

public final class ContentComposable implements Function2 {
    public final q_2 compositionContext;

    public final Function0 uiState;
    public final ProfileViewModel navController;
    public final i host;
    public final MutableState pinnedState;
    public final MutableState scrollState;

    public ContentComposable(q_2 compositionContext, Function0 uiState, ProfileViewModel navController, i host, MutableState pinnedState, MutableState scrollState) {
        this.compositionContext = compositionContext;
        this.uiState = uiState;
        this.navController = navController;
        this.host = host;
        this.pinnedState = pinnedState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The pass is skipped with composer.Q() only when the low two bits of the second argument
        // equal 2 and composer.z() returns true. For example, an argument of 6 has low bits 2 and
        // can skip, while 7 has low bits 3 and always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            d_2 composableLambdaImpl = ToolbarSingletons.lambda1;
            // uiState feeds IconButtonContent, and navController, host and both MutableState
            // values feed EditorActionsContent; both are built with mode 1.
            V.C_2.b(composableLambdaImpl, null, g0.e_2.e(-1973318067, new IconButtonContent(uiState, 1), composer), g0.e_2.e(120353604, new EditorActionsContent(navController, host, pinnedState, scrollState, 1), composer), 0.0f, null, null, compositionContext, composer, 3462, 114);
        }
        return Unit.INSTANCE;
    }
}
