/*
 * Composable switch content for three settings. Each reads its checked flag from the ScreenState
 * and uses a SwitchChangeHandler over filterState as the change callback. Variant 0 shows
 * bypassLanEnabled with handler variant 9, variant 1 shows ipv6Enabled with 11, and any other
 * variant shows httpProxyEnabled with 12. The handler object comes from K() unless h(filterState)
 * returns true or K() returns the empty sentinel. The disabled flag, fixed at construction, sets
 * the enabled argument of every switch.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.logs.AppFilterState;
import app.logs.ScreenState;
import app.switches.SwitchChangeHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    public final int variant;
    public final AppFilterState filterState;
    /**
     * Captured once in the constructor, so changing it needs a new ToggleLambda. When it is true,
     * false goes into the enabled slot of all three switches.
     */
    public final boolean disabled;
    /**
     * Must hold a ScreenState, since each run casts its value and reads one switches flag.
     */
    public final MutableState screenState;

    public ToggleLambda(AppFilterState filterState, boolean disabled, MutableState screenState, int variant) {
        this.variant = variant;
        this.filterState = filterState;
        this.disabled = disabled;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The branch reduces to Q() only when the low two bits of changed equal 2 and z()
                // is true; for example, changed = 2 qualifies and changed = 0 does not.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    boolean checked = ((ScreenState) this.screenState.getValue()).switches.bypassLanEnabled;
                    composer.W(5004770);
                    boolean changedInputs = composer.h(this.filterState);
                    Object cached = composer.K();
                    // The K() result is compared by identity with the empty sentinel. A match, or
                    // a true h(filterState), builds a fresh handler that is stored through h0.
                    if (changedInputs || cached == Composer.Companion.getEmpty()) {
                        cached = new SwitchChangeHandler(this.filterState, 9);
                        composer.h0(cached);
                    }
                    composer.p(false);
                    // The switch is enabled only while not disabled
                    androidx.compose.material3.a_2.a(checked, (Function1) cached, null, null, !this.disabled, null, null, (Composer) obj, 0, 108);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    boolean checked2 = ((ScreenState) this.screenState.getValue()).switches.ipv6Enabled;
                    composer2.W(5004770);
                    boolean changedInputs2 = composer2.h(this.filterState);
                    Object cached2 = composer2.K();
                    if (changedInputs2 || cached2 == Composer.Companion.getEmpty()) {
                        cached2 = new SwitchChangeHandler(this.filterState, 11);
                        composer2.h0(cached2);
                    }
                    composer2.p(false);
                    // Same call shape as variant 0; only the flag and the handler variant differ.
                    androidx.compose.material3.a_2.a(checked2, (Function1) cached2, null, null, !this.disabled, null, null, (Composer) obj, 0, 108);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    boolean checked3 = ((ScreenState) this.screenState.getValue()).switches.httpProxyEnabled;
                    composer3.W(5004770);
                    boolean changedInputs3 = composer3.h(this.filterState);
                    Object cached3 = composer3.K();
                    if (changedInputs3 || cached3 == Composer.Companion.getEmpty()) {
                        cached3 = new SwitchChangeHandler(this.filterState, 12);
                        composer3.h0(cached3);
                    }
                    composer3.p(false);
                    androidx.compose.material3.a_2.a(checked3, (Function1) cached3, null, null, !this.disabled, null, null, (Composer) obj, 0, 108);
                }
                return Unit.INSTANCE;
        }
    }
}
