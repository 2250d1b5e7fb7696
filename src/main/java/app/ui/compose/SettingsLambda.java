/*
 * Composable content lambdas for settings rows, chosen by variant. Variants 0 and 4 and the
 * default emit w2.h with an UpdateActions callback and a fixed ComposableSingletons5 content
 * lambda. Variant 1 emits a row node that holds a w2.h call whose enabled slot comes from
 * stateHolder. Variants 2 and 3 emit a_2.a with a switch flag read from the ScreenState and a
 * SwitchChangeHandler. Each branch reuses the callback object from K() unless an input check is
 * true or K() returns the empty sentinel.
 */
package app.ui.compose;

import V.w2;
import Y.o0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.actions.FilterStateAction;
import app.logs.AppFilterState;
import app.logs.ScreenState;
import app.switches.SwitchChangeHandler;
import app.update.UpdateActions;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsLambda implements Function2 {
    public final int variant;
    public final AppFilterState filterState;
    /**
     * Its value type depends on variant: variant 1 reads a Boolean, variants 2 and 3 read a
     * ScreenState, and the rest only pass it to UpdateActions. A mismatched value fails with
     * ClassCastException when it is read.
     */
    public final MutableState stateHolder;

    public SettingsLambda(AppFilterState filterState, MutableState stateHolder, int variant) {
        this.variant = variant;
        this.filterState = filterState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState stateHolder = this.stateHolder;
        Object empty = Composer.Companion.getEmpty();
        AppFilterState filterState = this.filterState;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Skip when the composer reports nothing changed
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    composer.W(-1633490746);
                    // The non-short-circuit | makes h(filterState) and f(stateHolder) both run
                    // every time, even when the first returns true.
                    boolean changedInputs = composer.h(filterState) | composer.f(stateHolder);
                    Object cached = composer.K();
                    // A new UpdateActions with variant 2 is built and handed to h0 when either
                    // check is true or K() gave the empty sentinel. Otherwise the object from K()
                    // is passed on.
                    if (changedInputs || cached == empty) {
                        cached = new UpdateActions(filterState, stateHolder, 2);
                        composer.h0(cached);
                    }
                    // In every branch, each W(...) call is followed by p(false) once the callback
                    // step is done; keep these calls paired when editing.
                    composer.p(false);
                    // The third argument is fixed at false here; variant 1 fills the same slot
                    // from stateHolder.
                    w2.h((Function0) cached, null, false, null, null, null, null, null, null, ComposableSingletons5.lambda$863278206$1, (Composer) obj, 805306368, 510);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    k0.i verticalAlignment = k0.c_2.o;
                    k0.o_2 modifier = k0.o_2.a;
                    z.X_2 measurePolicy = z.W_2.a(z.l_2.a, verticalAlignment, composer2, 48);
                    // Long.hashCode XORs the high half of the long with the low half, so T = 5
                    // yields 5.
                    int keyHash = Long.hashCode(composer2.T);
                    o0_2 localMap = composer2.l();
                    k0.r_2 materialized = k0.a_2.d(composer2, modifier);
                    I0.j_2.a.getClass();
                    I0.h_2 nodeFactory = I0.i.b;
                    composer2.a0();
                    if (composer2.S_2) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    Y.b_2.w(I0.i.f, composer2, measurePolicy);
                    Y.b_2.w(I0.i.e, composer2, localMap);
                    I0.g_2 setKeyHash = I0.i.g;
                    // The key hash is written only when S_2 is set or K() differs from it. For
                    // example, K() = 7 with keyHash 9 rewrites it, while equal values skip the
                    // write.
                    if (composer2.S_2 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        r.a_2.g(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Y.b_2.w(I0.i.d, composer2, materialized);
                    z.S contentPadding = V.H_2.a;
                    V.G_2 colors = V.H_2.b(((V.b0_2) composer2.j(V.d0_2.a)).F, 0L, r0.o_2.f, composer2, 10);
                    // The action is enabled exactly when the Boolean in stateHolder is false.
                    boolean enabled = !((Boolean) stateHolder.getValue()).booleanValue();
                    composer2.W(5004770);
                    boolean changedInputs2 = composer2.h(filterState);
                    Object cached2 = composer2.K();
                    if (changedInputs2 || cached2 == empty) {
                        cached2 = new FilterStateAction(filterState, 7);
                        composer2.h0(cached2);
                    }
                    composer2.p(false);
                    // The content is a StatsCardContent with variant 4 over the same stateHolder,
                    // wrapped by g0.e_2.e with a fixed key.
                    w2.h((Function0) cached2, null, enabled, null, colors, null, null, null, null, g0.e_2.e(-438958093, new StatsCardContent(stateHolder, 4), composer2), composer2, 805306368, 490);
                    composer2.p(true);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    boolean checked = ((ScreenState) stateHolder.getValue()).switches.useTemplateEnabled;
                    composer3.W(5004770);
                    boolean changedInputs3 = composer3.h(filterState);
                    Object cached3 = composer3.K();
                    if (changedInputs3 || cached3 == empty) {
                        // Only filterState is checked; the handler gets variant 8 and does not
                        // receive stateHolder.
                        cached3 = new SwitchChangeHandler(filterState, 8);
                        composer3.h0(cached3);
                    }
                    composer3.p(false);
                    androidx.compose.material3.a_2.a(checked, (Function1) cached3, null, null, false, null, null, (Composer) obj, 0, 124);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) == 2 && composer4.z()) {
                    composer4.Q();
                } else {
                    boolean checked2 = ((ScreenState) stateHolder.getValue()).switches.disableVpn;
                    composer4.W(5004770);
                    boolean changedInputs4 = composer4.h(filterState);
                    Object cached4 = composer4.K();
                    if (changedInputs4 || cached4 == empty) {
                        // Same shape as variant 2, but it reads disableVpn and builds the handler
                        // with variant 10.
                        cached4 = new SwitchChangeHandler(filterState, 10);
                        composer4.h0(cached4);
                    }
                    composer4.p(false);
                    androidx.compose.material3.a_2.a(checked2, (Function1) cached4, null, null, false, null, null, (Composer) obj, 0, 124);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) == 2 && composer5.z()) {
                    composer5.Q();
                } else {
                    composer5.W(-1633490746);
                    // Only filterState feeds this check, even though stateHolder is passed to the
                    // UpdateActions with variant 3 built below.
                    boolean changedInputs5 = composer5.h(filterState);
                    Object cached5 = composer5.K();
                    if (changedInputs5 || cached5 == empty) {
                        cached5 = new UpdateActions(filterState, stateHolder, 3);
                        composer5.h0(cached5);
                    }
                    composer5.p(false);
                    w2.h((Function0) cached5, null, false, null, null, null, null, null, null, ComposableSingletons5.lambda$863278206$6, (Composer) obj, 805306368, 510);
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) == 2 && composer6.z()) {
                    composer6.Q();
                } else {
                    composer6.W(-1633490746);
                    boolean changedInputs6 = composer6.h(filterState);
                    Object cached6 = composer6.K();
                    if (changedInputs6 || cached6 == empty) {
                        // UpdateActions variant 4, paired with a different ComposableSingletons5
                        // content lambda than variants 0 and 4.
                        cached6 = new UpdateActions(filterState, stateHolder, 4);
                        composer6.h0(cached6);
                    }
                    composer6.p(false);
                    w2.h((Function0) cached6, null, false, null, null, null, null, null, null, ComposableSingletons5.lambda$1062620037, (Composer) obj, 805306368, 510);
                }
                return unit;
        }
    }
}
