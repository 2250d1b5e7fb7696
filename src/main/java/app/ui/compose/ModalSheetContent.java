/*
 * Builds the content of a bottom sheet as a Function3 that takes a column scope, a Composer and a
 * change flag. It lays out a full-width padded column: a text field bound to the query state, a
 * spacer, a full-width button, a second spacer, then a row of two buttons. The query, filterState,
 * scope and sheetState fields are shared by several click handlers, so the field and the buttons
 * all work on the same state objects. Each handler object is rebuilt only when the checks on its
 * inputs return true or the slot read returns Composer's empty value.
 */
package app.ui.compose;

import V.L2_2;
import V.n2_2;
import V.w2;

import Y.o0_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.logs.AppFilterState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ModalSheetContent implements Function3 {

    public final Context context;

    public final MutableState query;

    public final CoroutineScope scope;

    public final MutableState filterState;

    public final L2_2 sheetState;

    public final AppFilterState filter;

    public ModalSheetContent(Context context, MutableState query, CoroutineScope scope, MutableState filterState, L2_2 sheetState, AppFilterState filter) {
        this.context = context;
        this.query = query;
        this.scope = scope;
        this.filterState = filterState;
        this.sheetState = sheetState;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changed) {

        z.x_2 columnScope = (z.x_2) scopeObject;
        Composer composer = (Composer) composerObject;
        int num = ((Number) changed).intValue();

        // The receiver is named $this$ModalBottomSheet, and a null column scope throws here before
        // any layout work starts.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");

        // The mask 0x11 keeps bits 0 and 4. Only the result 16 together with a true composer.z()
        // takes the Q branch; any other value lays out the sheet.
        if ((num & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            k0.o_2 modifier = k0.o_2.a;

            // Main column
            k0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // padding (16) is used again for the spacer between the full-width button and the row,
            // so changing it moves both the column inset and that gap.
            float padding = 16;
            k0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, padding);
            z.d_2 arrangement = z.l_2.a;
            z.w_2 columnPolicy = z.u_2.a(composer);
            int hashCode = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            k0.r_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
            I0.j_2.a.getClass();
            I0.h_2 nodeFactory = I0.i.b;
            composer.a0();
            // The column and the row below use the same steps: S_2 chooses between k(nodeFactory)
            // and k0(), and the hash setter runs only when S_2 is true or K() differs from the
            // current hash.
            if (composer.S_2) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            I0.g_2 policySetter = I0.i.f;
            Y.b_2.w(policySetter, composer, columnPolicy);
            I0.g_2 localsSetter = I0.i.e;
            Y.b_2.w(localsSetter, composer, locals);
            I0.g_2 hashSetter = I0.i.g;
            if (composer.S_2 || !Intrinsics.areEqual(composer.K(), hashCode)) {
                r.a_2.g(hashCode, composer, hashCode, hashSetter);
            }
            I0.g_2 modifierSetter = I0.i.d;
            Y.b_2.w(modifierSetter, composer, columnMaterialized);

            // Text field bound to the query state
            MutableState query = this.query;
            String value = (String) query.getValue();
            float horizontalPadding = 12;
            k0.r_2 fieldWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            k0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(fieldWidth, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            composer.W(5004770);
            Object onValueChange = composer.K();
            Object empty = Composer.Companion.getEmpty();
            // TextChangeHandler captures only query, so the empty-value test is the only condition
            // for building it.
            if (onValueChange == empty) {
                onValueChange = new TextChangeHandler(query, 11);
                composer.h0(onValueChange);
            }
            Function1 onQueryChange = (Function1) onValueChange;
            composer.p(false);

            CoroutineScope scope = this.scope;
            // The trailing slot gets a ClearButtonContent over scope and query, so it works on the
            // same query object that this field displays.
            n2_2.a(value, onQueryChange, fieldModifier, false, false, null, ComposableSingletons.singleton1, null, null,
                    g0.e_2.e(441435365, new ClearButtonContent(scope, 8, query), composer), null, null, null, false, null, null, null, false,
                    0, 0, null, null, null, composer, 806879664, 0, 0, 8388024);

            // gap (8) also sets one inset of the row modifier and the size of the spacer between
            // the two row buttons.
            float gap = 8;
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));

            // Full-width button below the text field
            composer.W(-1746271574);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object onClick = composer.K();
            MutableState filterState = this.filterState;
            if (contextChanged || onClick == empty) {
                // The action captures context, filterState and query; the query is the same object
                // the text field above edits.
                onClick = new app.actions.MainClickAction(context, filterState, query, 10);
                composer.h0(onClick);
            }
            Function0 clearAction = (Function0) onClick;
            composer.p(false);

            w2.h(clearAction, null, false, null, null, null, null, null, null, ComposableSingletons.singleton3, composer, 805306368, 510);

            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));

            // Row with the two remaining buttons
            k0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 0.0F, gap, 0.0F, 11);
            // The row reuses nodeFactory and the policy, locals, hash and modifier setters read
            // for the column, so both nodes are emitted by the same sequence of calls.
            z.X_2 rowPolicy = z.W_2.a(z.l_2.b, k0.c_2.n, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            o0_2 rowLocals = composer.l();
            k0.r_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.S_2) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Y.b_2.w(policySetter, composer, rowPolicy);
            Y.b_2.w(localsSetter, composer, rowLocals);
            if (composer.S_2 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                r.a_2.g(rowHash, composer, rowHash, hashSetter);
            }
            Y.b_2.w(modifierSetter, composer, rowMaterialized);

            composer.W(-1746271574);
            boolean scopeChanged = composer.h(scope);
            L2_2 sheetState = this.sheetState;
            // The non-short-circuit | means composer.f(sheetState) is evaluated even when
            // composer.h(scope) already returned true. The same holds for the three checks on the
            // apply handler.
            boolean sheetChanged = scopeChanged | composer.f(sheetState);
            Object onSheetClick = composer.K();
            if (sheetChanged || onSheetClick == empty) {
                onSheetClick = new ScopeLaunchAction(scope, sheetState, filterState, 1);
                composer.h0(onSheetClick);
            }
            Function0 sheetAction = (Function0) onSheetClick;
            composer.p(false);

            w2.h(sheetAction, null, false, null, null, null, null, null, null, ComposableSingletons.singleton4, composer, 805306368, 510);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));

            composer.W(-1224400529);
            AppFilterState filter = this.filter;
            boolean applyChanged = composer.h(filter) | composer.h(scope) | composer.f(sheetState);
            Object onApply = composer.K();
            if (applyChanged || onApply == empty) {
                // ApplyFilterAction captures the filter plus the same scope, query, filterState
                // and sheetState objects used by the other handlers in this sheet.
                onApply = new ApplyFilterAction(filter, scope, query, filterState, sheetState);
                composer.h0(onApply);
            }
            Function0 applyAction = (Function0) onApply;
            composer.p(false);

            // This last button is emitted through w2.b while the other two use w2.h; all other
            // arguments follow the same pattern.
            w2.b(applyAction, null, false, null, null, null, null, null, null, ComposableSingletons.singleton5, composer, 805306368, 510);

            // One p(true) call is made for each a0() call above, the row first and then the
            // column. Adding or removing a layout node here means changing this pair to match.
            composer.p(true);
            composer.p(true);

        }
        return Unit.INSTANCE;
    }
}
