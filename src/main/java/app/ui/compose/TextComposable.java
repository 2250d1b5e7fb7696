/*
 * Renders one of seven small composable bodies from a single captured MutableState, chosen by
 * kind. Kinds 0, 2, 3 and 4 show text through B3_2.b: the raw string, a formatted
 * R.string.single_profile, or the primary or secondary label of a ScreenState. Kinds 1 and 5 and
 * the default branch draw a w2.h element whose action is built once and then reused, with content
 * from ActionSingletons or ComposableSingletons. Every branch first tests whether the pass can be
 * skipped.
 */
package app.ui.compose;

import B.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import V.B3_2;
import V.w2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.logs.ScreenState;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextComposable implements Function2 {
    // Selects which composable body this instance renders.
    public final int kind;
    public final MutableState valueState;

    /**
     * valueState must hold a String for kinds 0 and 2 and a ScreenState for kinds 3 and 4. For
     * kinds 1 and 5 and the default branch it is handed to the cached action instead of being read
     * here.
     */
    public TextComposable(MutableState valueState, int i) {
        this.kind = i;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // composer.Q() runs instead of drawing only when the low two bits of the second
                // argument are 2 and composer.z() is true; every branch repeats this test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    String str = (String) valueState.getValue();
                    // A null string emits nothing, and the branch falls through to return Unit.
                    if (str != null) {
                        B3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    }
                } else {
                    composer.Q();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    composer2.W(5004770);
                    // The value from K() is compared with Composer.Companion.getEmpty(). Only on
                    // that sentinel is a new m_2 built and stored with h0, so later passes reuse
                    // the same action object.
                    Object cached = composer2.K();
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = new m_2(this.valueState, 23);
                        composer2.h0(cached);
                    }
                    composer2.p(false);
                    w2.h((Function0) cached, null, false, null, null, null, null, null, null, ActionSingletons.lambda4, composer2, 805306374, 510);
                    break;
                } else {
                    composer2.Q();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    Object[] objArr = {(String) this.valueState.getValue()};
                    // checkNotNull throws when the state holds null, whereas kind 0 quietly skips
                    // a null string.
                    Intrinsics.checkNotNull(objArr[0]);
                    // The state value is the single format argument passed to getString on the
                    // Resources read from the composition.
                    B3_2.b(((Resources) composer3.j(AndroidCompositionLocals_androidKt.c)).getString(app.alpha.R.string.single_profile, Arrays.copyOf(objArr, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.Q();
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    // The cast requires a ScreenState in the state: kind 3 shows labels.primary,
                    // and kind 4 shows labels.secondary.
                    B3_2.b(((ScreenState) this.valueState.getValue()).labels.primary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.Q();
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    B3_2.b(((ScreenState) this.valueState.getValue()).labels.secondary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.Q();
                }
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.z()) {
                    composer6.W(5004770);
                    Object cached2 = composer6.K();
                    if (cached2 == Composer.Companion.getEmpty()) {
                        // Kind 5 builds StateUpdateAction with mode 1 and the default branch uses
                        // mode 2; both are cached the same way as kind 1.
                        cached2 = new StateUpdateAction(this.valueState, 1);
                        composer6.h0(cached2);
                    }
                    composer6.p(false);
                    w2.h((Function0) cached2, null, false, null, null, null, null, null, null, ComposableSingletons.singleton7, composer6, 805306374, 510);
                    break;
                } else {
                    composer6.Q();
                }
                break;
            default:
                Composer composer7 = (Composer) obj;
                // Every kind other than 0 through 5, negative values included, lands here.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.z()) {
                    composer7.W(5004770);
                    Object cached3 = composer7.K();
                    if (cached3 == Composer.Companion.getEmpty()) {
                        cached3 = new StateUpdateAction(this.valueState, 2);
                        composer7.h0(cached3);
                    }
                    composer7.p(false);
                    w2.h((Function0) cached3, null, false, null, null, null, null, null, null, ComposableSingletons.singleton11, composer7, 805306374, 510);
                    break;
                } else {
                    composer7.Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
