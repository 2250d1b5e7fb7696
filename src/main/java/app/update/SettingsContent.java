/*
 * Builds Compose content of two shapes, chosen by kind. Kind 0 fills a DropdownMenu scope with
 * three entries: one runs a plain action, one runs a coroutine-scoped action and one starts an
 * AppFilterState job, and all three share textState. Kind 1 lays out a scrolling column from the
 * padding values it receives, holding a single-line field and a full-width editor tied to a
 * ProfileViewModel. Each constructor fixes the kind and fills the Object fields with the values
 * that kind expects. Every callback is cached in the composition and rebuilt only when a value it
 * captures changes.
 */
package app.update;

import G.l0_2;

import T0.F_2;
import T0.N_2;

import V.L3_2;
import V.M3_2;
import V.b0_2;
import V.d0_2;
import V.n3_2;
import V.s3_2;
import V.w3_2;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import Y.o0_2;

import Y0.G_2;

import app.text.HighlightTransformation;
import app.text.Highlighting;
import app.logs.AppFilterState;
import app.logs.ProfileViewModel;

import app.ui.compose.AppUtils;

import u.F0_2;

import z.Q_2;
import z.f0_2;
import z.u_2;
import z.x_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsContent implements Function3 {
    public final int kind;
    /**
     * Kind 0: the first entry's Function0; kind 1: the scroll state, which the column casts to
     * F0_2.
     */
    public final Object callback;
    /**
     * Kind 0: the CoroutineScope for the second entry; kind 1: the MutableState holding the
     * single-line field's String.
     */
    public final Object primaryState;
    /**
     * Kind 0: the Function0 run by the second entry; kind 1: the ProfileViewModel.
     */
    public final Object secondary;
    /**
     * Kind 0: the AppFilterState; kind 1: a MutableState whose non-null String marks the field as
     * in error.
     */
    public final Object viewModelState;
    /**
     * Kind 0: the third entry's sixth argument; kind 1: chooses the editor's bottom padding.
     */
    public final boolean enabled;
    /**
     * Kind 0: the state captured by all three click handlers; kind 1: holds the editor's Y0.w_2
     * value.
     */
    public final MutableState textState;

    public SettingsContent(Function0 action, CoroutineScope scope, Function0 scopedAction, AppFilterState appFilterState, boolean enabled, MutableState state) {
        this.kind = 0;
        this.callback = action;
        this.primaryState = scope;
        this.secondary = scopedAction;
        this.viewModelState = appFilterState;
        this.enabled = enabled;
        this.textState = state;
    }

    /**
     * Sets kind 1, which invoke handles in its default branch.
     */
    public SettingsContent(scrolling.ScrollState scrollState, ProfileViewModel profileViewModel, boolean enabled, MutableState fieldValueState, MutableState valueState, MutableState errorState) {
        this.kind = 1;
        this.callback = scrollState;
        this.secondary = profileViewModel;
        this.enabled = enabled;
        this.textState = fieldValueState;
        this.primaryState = valueState;
        this.viewModelState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x_2 menuScope = (x_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Skips through Q() only when changed has bit 16 set and bit 1 clear and z()
                // returns true; for example, changed 16 may skip and 17 never does.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    g0.d_2 actionLabel = MenuLabels.actionItemLabel;
                    composer.W(-1633490746);
                    Function0 action = (Function0) this.callback;
                    boolean actionChanged = composer.f(action);
                    Object cachedAction = composer.K();
                    Object empty = Composer.Companion.getEmpty();
                    if (actionChanged || cachedAction == empty) {
                        // ClickHandler mode 0 captures the action together with textState.
                        cachedAction = new ClickHandler(action, this.textState, 0);
                        composer.h0(cachedAction);
                    }
                    Function0 onActionClick = (Function0) cachedAction;
                    composer.p(false);
                    V.p_2.b(actionLabel, onActionClick, null, null, null, false, null, null, null, composer, 6, 508);
                    g0.d_2 launchLabel = MenuLabels.launchItemLabel;
                    composer.W(-1746271574);
                    CoroutineScope scope = (CoroutineScope) this.primaryState;
                    boolean scopeChanged = composer.h(scope);
                    Function0 scopedAction = (Function0) this.secondary;
                    // The non-short-circuit | makes both h(scope) and f(scopedAction) run on every
                    // pass, even when the first already reports a change.
                    boolean launchChanged = composer.f(scopedAction) | scopeChanged;
                    Object cachedLaunch = composer.K();
                    if (launchChanged || cachedLaunch == empty) {
                        // MainClickAction variant 7 captures the scope, textState and the action.
                        cachedLaunch = new app.actions.MainClickAction(scope, this.textState, scopedAction, 7);
                        composer.h0(cachedLaunch);
                    }
                    Function0 onLaunchClick = (Function0) cachedLaunch;
                    composer.p(false);
                    V.p_2.b(launchLabel, onLaunchClick, null, null, null, false, null, null, null, composer, 6, 508);
                    g0.d_2 viewModelLabel = MenuLabels.viewModelItemLabel;
                    composer.W(-1633490746);
                    AppFilterState appFilterState = (AppFilterState) this.viewModelState;
                    boolean viewModelChanged = composer.h(appFilterState);
                    Object cachedViewModelAction = composer.K();
                    if (viewModelChanged || cachedViewModelAction == empty) {
                        // UpdateActions case 0 launches a ViewModelJob and then writes
                        // Boolean.FALSE into textState, so textState must accept a Boolean.
                        cachedViewModelAction = new UpdateActions(appFilterState, this.textState, 0);
                        composer.h0(cachedViewModelAction);
                    }
                    Function0 onViewModelClick = (Function0) cachedViewModelAction;
                    composer.p(false);
                    // Only this entry gets enabled in the sixth slot; the first two pass false
                    // there.
                    V.p_2.b(viewModelLabel, onViewModelClick, null, null, null, this.enabled, null, null, null, composer, 6, 476);
                }
                return Unit.INSTANCE;
            default:
                Q_2 paddingValues = (Q_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 and 2 of changed2 are both clear, f checks the padding and 4 or 2 is
                // ORed in. The body is skipped only if the result masked with 19 equals 18 and z()
                // is true. For example, changed2 0 with unchanged padding gives 2, and 2 & 19 = 2,
                // so the body runs; changed2 16 gives 18 and may skip.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.f(paddingValues) ? 4 : 2) : changed2) & 19) == 18 && composer2.z()) {
                    composer2.Q();
                } else {
                    k0.o_2 modifier = k0.o_2.a;
                    // The column fills the size, applies k0.a_2.b with a new f0_2, pads only the
                    // top by paddingValues.d() and then scrolls with the state from callback.
                    k0.r_2 columnModifier = AppUtils.verticalScroll(androidx.compose.foundation.layout.a_2.l(k0.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            new f0_2()), 0.0f, paddingValues.d(), 0.0f, 0.0f, 13), (F0_2) this.callback);
                    z.d_2 arrangement = z.l_2.a;
                    z.w_2 measurePolicy = u_2.a(composer2);
                    int hashCode = Long.hashCode(composer2.T);
                    o0_2 locals = composer2.l();
                    k0.r_2 materialized = k0.a_2.d(composer2, columnModifier);
                    I0.j_2.a.getClass();
                    I0.h_2 constructor = I0.i.b;
                    // Same node setup as in the Card row: k or k0 depending on S_2, then the
                    // policy, locals, hash and modifier writes, closed by the final p(true).
                    composer2.a0();
                    if (composer2.S_2) {
                        composer2.k(constructor);
                    } else {
                        composer2.k0();
                    }
                    Y.b_2.w(I0.i.f, composer2, measurePolicy);
                    Y.b_2.w(I0.i.e, composer2, locals);
                    I0.g_2 setHash = I0.i.g;
                    if (composer2.S_2 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hashCode))) {
                        r.a_2.g(hashCode, composer2, hashCode, setHash);
                    }
                    Y.b_2.w(I0.i.d, composer2, materialized);
                    MutableState valueState = (MutableState) this.primaryState;
                    String value = (String) valueState.getValue();
                    k0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    s3_2 defaults = s3_2.a;
                    long color = r0.o_2.f;
                    n3_2 fieldColors = s3_2.c(color, color, color, color, color, color, color, color, composer2, 2147452687);
                    MutableState errorState = (MutableState) this.viewModelState;
                    // isError is true exactly when errorState holds a non-null String.
                    boolean isError = ((String) errorState.getValue()) != null;
                    composer2.W(5004770);
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.secondary;
                    boolean profileChanged = composer2.h(profileViewModel);
                    Object cachedOnValueChange = composer2.K();
                    Object emptyValue = Composer.Companion.getEmpty();
                    if (profileChanged || cachedOnValueChange == emptyValue) {
                        // B.g_2 variant 26 captures only the view model, so this callback is
                        // rebuilt only when h reports a different ProfileViewModel.
                        cachedOnValueChange = new B.g_2(26, profileViewModel);
                        composer2.h0(cachedOnValueChange);
                    }
                    Function1 onValueChange = (Function1) cachedOnValueChange;
                    composer2.p(false);
                    // The single-line field gets the same color in all eight slots of s3_2.c,
                    // isError, and a composable from g0.e_2.e wrapping errorState.
                    w3_2.b(value, onValueChange, fieldModifier, false, false, null, i3.p_2.f, null, null, null, null, null,
                            g0.e_2.e(-521079713, new i3.x_2(errorState, 0), composer2), isError, null, null, null, true, 0, 0, null,
                            null, fieldColors, composer2, 1573248, 12583296, 0, 4050872);
                    // fieldValue and highlightValue are two reads of the same textState; the first
                    // feeds the editor and the second builds the highlight.
                    Y0.w_2 fieldValue = (Y0.w_2) this.textState.getValue();
                    Y0.w_2 highlightValue = (Y0.w_2) this.textState.getValue();
                    Object highlighting = Highlighting.INSTANCE;
                    Intrinsics.checkNotNullParameter(highlightValue, "textFieldValue");
                    composer2.W(1437446195);
                    long highlightColor = r0.o_2.b(((b0_2) composer2.j(d0_2.a)).a, 0.33f);
                    F_2 highlightStyle = new F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, highlightColor, null, null,
                            63487);
                    String text = highlightValue.a.f;
                    composer2.W(-1633490746);
                    // The HighlightTransformation is rebuilt only when f reports a different text
                    // or e reports a different highlightValue.b; other changes reuse the stored
                    // one.
                    boolean highlightChanged = composer2.f(text) | composer2.e(highlightValue.b);
                    Object cachedTransformation = composer2.K();
                    if (highlightChanged || cachedTransformation == emptyValue) {
                        cachedTransformation = new HighlightTransformation(highlightValue, highlightStyle);
                        composer2.h0(cachedTransformation);
                    }
                    G_2 transformation = (G_2) cachedTransformation;
                    // These two p(false) calls pair with the W(1437446195) and W(-1633490746)
                    // opened above.
                    composer2.p(false);
                    composer2.p(false);
                    k0.r_2 editorModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier,
                            0.0f, 0.0f, 0.0f, this.enabled ? 0 : paddingValues.b(), 7), 1.0f);
                    N_2 textStyle = N_2.a(((L3_2) composer2.j(M3_2.a)).k, 0L, 0L, null, X0.q_2.c, 0L, 0L, null, null, 16777183);
                    l0_2 defaultOptions = l0_2.g;
                    int imeAction = defaultOptions.d;
                    int capitalization = defaultOptions.a;
                    Boolean autoCorrect = defaultOptions.b;
                    // Copies capitalization, autoCorrect and imeAction from l0_2.g, while the
                    // third argument is fixed to 1.
                    l0_2 keyboardOptions = new l0_2(capitalization, autoCorrect, 1, imeAction, null, null);
                    n3_2 editorColors = s3_2.c(color, color, color, color, color, color, color, color, composer2, 2147452687);
                    composer2.W(-1633490746);
                    // The | again keeps both f(textState) and h(profileViewModel) evaluated on
                    // every pass.
                    boolean editorChanged = composer2.f(this.textState) | composer2.h(profileViewModel);
                    Object cachedOnFieldValueChange = composer2.K();
                    if (editorChanged || cachedOnFieldValueChange == emptyValue) {
                        // SwitchLambda variant 17 captures the view model and textState and
                        // becomes the editor's change callback.
                        cachedOnFieldValueChange = new app.veldenor.SwitchLambda(profileViewModel, 17, this.textState);
                        composer2.h0(cachedOnFieldValueChange);
                    }
                    Function1 onFieldValueChange = (Function1) cachedOnFieldValueChange;
                    composer2.p(false);
                    w3_2.a(fieldValue, onFieldValueChange, editorModifier, false, false, textStyle, i3.p_2.g, null, null, null, null, null, null, false,
                            transformation, keyboardOptions, null, false, 0, 0, null, null, editorColors, composer2, 1572864, 0, 0, 4144024);
                    // Pairs with the a0 call that started the column node.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
