/*
 * Forwards a composition call to one of two composables, chosen by kind, with five captured
 * arguments whose types depend on the branch. Kind 0 casts them for UiHelpers.ProfileListContent,
 * and any other kind casts them for C0_2.a.
 */
package app.ui.compose;

import B.I_2;

import androidx.compose.runtime.Composer;

import app.logs.AppFilterState;

import app.ui2.UiHelpers;

import b3.n_2;

import g3.e_2;

import s.A_2;
import s.C0_2;
import s.u0_2;
import s.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WrapperComposable implements Function2 {
    public final int kind;
    public final Object setPinState;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final int changedFlags;

    /**
     * setPinState is cast to e_2 for kind 0 but to y0_2 otherwise. The constructor arguments must
     * therefore be ordered for the branch that will read them.
     */
    public WrapperComposable(Object setPinState, Object arg2, Object arg3, Object arg4, Object arg5, int changedFlags, int i) {
        this.kind = i;
        this.setPinState = setPinState;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming int is unboxed but not used. What is passed on is changedFlags with
                // its lowest bit set, so 4 becomes 5, and that value then goes through Y.b_2.z.
                int z = Y.b_2.z(changedFlags | 1);
                e_2 setPin = (e_2) setPinState;
                n_2 data = (n_2) arg2;
                AppFilterState appFilterState = (AppFilterState) arg4;
                I_2 state = (I_2) arg5;
                UiHelpers.ProfileListContent(setPin, data, (Function2) arg3, appFilterState, state, composer, z);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int z2 = Y.b_2.z(changedFlags | 1);
                C0_2.a((y0_2) setPinState, (u0_2) arg2, arg3, arg4, (A_2) arg5, composer2, z2);
                break;
        }
        return Unit.INSTANCE;
    }
}
