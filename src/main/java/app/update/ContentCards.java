/*
 * Builds Compose content of three shapes, chosen by kind: one toggle entry for a DropdownMenu
 * scope, a pair of entries for a DropdownMenu scope, and a Card row with an optional icon, a
 * package label and a trailing control. The three Object fields mean something different for each
 * kind, so every kind must be paired with matching values. The first constructor always gives kind
 * 1, and the second accepts any kind. invoke casts its arguments to the scope, the Composer and
 * the change flags. Each click callback or painter is cached in the composition and rebuilt only
 * when its input changes.
 */
package app.update;

import V.B3_2;
import V.L3_2;
import V.M3_2;
import V.Z_2;

import androidx.compose.runtime.MutableState;
import Y.o0_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.Composer;
import app.logs.PackageItem;

import app.ui.compose.K_2;

import z.W_2;
import z.X_2;
import z.x_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.veldenor.R;

public final class ContentCards implements Function3 {
    public final int kind;
    /**
     * For kinds 0 and 1 a Function0 click action; for any other kind a nullable r0.e_2 icon.
     */
    public final Object primary;
    /**
     * Kind 0: a MutableState whose Boolean value fills the entry's sixth argument; kind 1: the
     * second entry's Function0; other kinds: the Function1 handed to Z_2.a.
     */
    public final Object secondary;
    /**
     * Kinds 0 and 1: the MutableState given to every ClickHandler built here; other kinds: the
     * PackageItem that supplies the label and the selected flag.
     */
    public final Object data;

    /**
     * Fixes kind to 1, the two-entry menu; menuState lands in data, not in secondary.
     */
    public ContentCards(Function0 primaryAction, Function0 secondaryAction, MutableState menuState) {
        this.kind = 1;
        this.primary = primaryAction;
        this.secondary = secondaryAction;
        this.data = menuState;
    }

    /**
     * Argument order differs from field order: data comes second and secondary third. Any kind
     * other than 0 or 1 reaches the Card branch.
     */
    public ContentCards(Object primary, Object data, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.data = data;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x_2 menuScope = (x_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // The body is skipped through Q() only when bit 16 is set, bit 1 is clear and z()
                // returns true. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17
                // gives 17 and always runs the body.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    g0.d_2 toggleLabel = MenuLabels.toggleItemLabel;
                    composer.W(-1633490746);
                    Function0 action = (Function0) this.primary;
                    boolean actionChanged = composer.f(action);
                    Object cachedAction = composer.K();
                    // A new ClickHandler in mode 1 is built and stored through h0 only when f
                    // reports a different action or nothing is stored yet, so later passes reuse
                    // the same callback object.
                    if (actionChanged || cachedAction == Composer.Companion.getEmpty()) {
                        cachedAction = new ClickHandler(action, (MutableState) this.data, 1);
                        composer.h0(cachedAction);
                    }
                    Function0 onToggleClick = (Function0) cachedAction;
                    composer.p(false);
                    // The sixth argument is read from secondary on every pass; any non-Boolean
                    // value there fails the cast.
                    V.p_2.b(toggleLabel, onToggleClick, null, null, null, (Boolean) ((MutableState) this.secondary).getValue(), null, null, null, composer, 6, 476);
                }
                return Unit.INSTANCE;
            case 1:
                x_2 menuScope2 = (x_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope2, "$this$DropdownMenu");
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.Q();
                } else {
                    g0.d_2 primaryLabel = MenuLabels.primaryItemLabel;
                    composer2.W(-1633490746);
                    Function0 primaryAction = (Function0) this.primary;
                    boolean primaryChanged = composer2.f(primaryAction);
                    Object cachedPrimary = composer2.K();
                    // The empty sentinel is read once and shared by both entries' cache checks.
                    Object empty = Composer.Companion.getEmpty();
                    MutableState menuState = (MutableState) this.data;
                    if (primaryChanged || cachedPrimary == empty) {
                        // The first entry uses mode 2 and the second uses mode 3, and both capture
                        // the same menuState.
                        cachedPrimary = new ClickHandler(primaryAction, menuState, 2);
                        composer2.h0(cachedPrimary);
                    }
                    Function0 onPrimaryClick = (Function0) cachedPrimary;
                    composer2.p(false);
                    V.p_2.b(primaryLabel, onPrimaryClick, null, null, null, false, null, null, null, composer2, 6, 508);
                    g0.d_2 secondaryLabel = MenuLabels.secondaryItemLabel;
                    // Each cache lookup sits between a W call with this key and a following
                    // p(false), so the second entry repeats the pattern in its own slot.
                    composer2.W(-1633490746);
                    Function0 secondaryAction = (Function0) this.secondary;
                    boolean secondaryChanged = composer2.f(secondaryAction);
                    Object cachedSecondary = composer2.K();
                    if (secondaryChanged || cachedSecondary == empty) {
                        cachedSecondary = new ClickHandler(secondaryAction, menuState, 3);
                        composer2.h0(cachedSecondary);
                    }
                    Function0 onSecondaryClick = (Function0) cachedSecondary;
                    composer2.p(false);
                    V.p_2.b(secondaryLabel, onSecondaryClick, null, null, null, false, null, null, null, composer2, 6, 508);
                }
                return Unit.INSTANCE;
            default:
                x_2 cardScope = (x_2) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.Q();
                } else {
                    k0.o_2 modifier = k0.o_2.a;
                    k0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // This value of 16 is used for the row padding passed to a_2.h and for both
                    // spacers around the label.
                    float spacing = 16;
                    k0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, spacing);
                    k0.i verticalAlignment = k0.c_2.o;
                    X_2 measurePolicy = W_2.a(z.l_2.a, verticalAlignment, composer3, 48);
                    int hashCode = Long.hashCode(composer3.T);
                    o0_2 locals = composer3.l();
                    k0.r_2 materialized = k0.a_2.d(composer3, rowModifier);
                    I0.j_2.a.getClass();
                    I0.h_2 constructor = I0.i.b;
                    // Node setup: when S_2 is set, k receives the constructor, otherwise k0 is
                    // called. The measure policy, the locals and the materialized modifier are
                    // then written through Y.b_2.w. The block is paired with the p(true) at the
                    // end.
                    composer3.a0();
                    if (composer3.S_2) {
                        composer3.k(constructor);
                    } else {
                        composer3.k0();
                    }
                    Y.b_2.w(I0.i.f, composer3, measurePolicy);
                    Y.b_2.w(I0.i.e, composer3, locals);
                    I0.g_2 setHash = I0.i.g;
                    // The hash is written only when S_2 is set or the stored value is not
                    // hashCode, so an unchanged hash is not written again.
                    if (composer3.S_2 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(hashCode))) {
                        r.a_2.g(hashCode, composer3, hashCode, setHash);
                    }
                    Y.b_2.w(I0.i.d, composer3, materialized);
                    composer3.W(-218789410);
                    r0.e_2 icon = (r0.e_2) this.primary;
                    // With a null icon this slot is empty, and the row starts with the spacer
                    // before the label.
                    if (icon != null) {
                        String description = a.a_2.V(R.string.app_icon, composer3);
                        k0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(modifier,
                                40), 1.0f);
                        G0.W_2 contentScale = G0.i.a;
                        k0.j_2 alignment = k0.c_2.i;
                        boolean iconChanged = composer3.f(icon);
                        Object cachedPainter = composer3.K();
                        // The painter is rebuilt only when f reports a different icon or nothing
                        // is stored, so the bitmap size is read once per icon.
                        if (iconChanged || cachedPainter == Composer.Companion.getEmpty()) {
                            Bitmap bitmap = icon.a;
                            // width in the high 32 bits, height in the low 32 bits
                            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                            // For example, a 48 x 32 bitmap gives size (48L << 32) | 32. The
                            // 0xffffffffL mask keeps the int height from sign-extending into the
                            // width half.
                            v0.a_2 painter = new v0.a_2(icon, 0L, size);
                            painter.h = 1;
                            composer3.h0(painter);
                            cachedPainter = painter;
                        }
                        K_2.a((v0.a_2) cachedPainter, description, iconModifier, alignment, contentScale, 1.0f, null, composer3, 24960);
                    }
                    composer3.p(false);
                    z.e_2.b(composer3, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                    // In this branch data must hold a PackageItem, or the cast throws
                    // ClassCastException.
                    PackageItem packageItem = (PackageItem) this.data;
                    String label = packageItem.label;
                    if (!(1.0f > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label gets weight 1.0 with fill set to true, and coerceAtMost leaves it
                    // at 1.0, so the label takes the row width left between the two spacers.
                    B3_2.b(label, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((L3_2) composer3.j(M3_2.a)).j, composer3, 0, 3120, 55292);
                    z.e_2.b(composer3, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                    k0.r_2 checkboxModifier = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                    // Z_2.a receives packageItem.selected and the Function1 from secondary; this
                    // branch itself does not modify the PackageItem.
                    Z_2.a(packageItem.selected, (Function1) this.secondary, checkboxModifier, true, null, null, composer3, 3456, 48);
                    // Pairs with the a0 call that started this node.
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
