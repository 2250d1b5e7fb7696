/*
 * Fills a padded area with a box whose top inset comes from the given padding values. While
 * isLoading holds true, the box shows a centered u2_2.a element. Otherwise it shows a list built
 * by A0.d_2.b over topBar, a list state and a ConfirmAndListContent lambda. It also shows a
 * centered apps_empty text when the items list is empty and the query is not blank. The loading,
 * items and query states are read with getValue on each pass that renders.
 */
package app.ui.compose;

import V.B3_2;
import V.L3_2;
import V.M3_2;
import V.u2_2;

import androidx.compose.runtime.State;
import Y.o0_2;

import androidx.compose.runtime.Composer;
import app.logs.AppSelectionModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class PaddedScaffoldContent implements Function3 {
    public final B.I_2 topBar;
    public final State isLoading;
    public final AppSelectionModel viewModel;
    public final State items;
    public final State query;

    public PaddedScaffoldContent(B.I_2 topBar, State isLoading, AppSelectionModel viewModel, State items, State query) {
        this.topBar = topBar;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.items = items;
        this.query = query;
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changed) {
        z.Q_2 paddingValues = (z.Q_2) padding;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 1-2 of the flag are clear, 4 or 2 is ORed in according to
        // composer.f(paddingValues), and the Q branch needs the result masked with 0x13 to be 18
        // plus a true composer.z(). Example: flags 0 with f false gives 2, and 2 & 0x13 = 2, so
        // the box renders. Flags 16 with f false gives 18, which skips when z() is true.
        if (((((flags & 6) == 0) ? (flags | (composer.f(paddingValues) ? 4 : 2)) : flags) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            k0.o_2 modifier = k0.o_2.a;

            // Main box, padding top
            k0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 0.0F, paddingValues.d(), 0.0F, 0.0F, 13);
            G0.P_2 boxPolicy = z.o_2.d(k0.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            k0.r_2 boxMaterialized = k0.a_2.d(composer, boxModifier);
            I0.j_2.a.getClass();
            I0.h_2 nodeFactory = I0.i.b;
            composer.a0();
            if (composer.S_2) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            Y.b_2.w(I0.i.f, composer, boxPolicy);

            Y.b_2.w(I0.i.e, composer, locals);

            I0.g_2 hashSetter = I0.i.g;
            if (composer.S_2 || !Intrinsics.areEqual(composer.K(), hashCode)) {
                r.a_2.g(hashCode, composer, hashCode, hashSetter);
            }

            Y.b_2.w(I0.i.d, composer, boxMaterialized);


            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // The cast unboxes the state value, so a null stored in isLoading throws a
            // NullPointerException here.
            boolean loading = (Boolean) this.isLoading.getValue();
            k0.j_2 center = k0.c_2.i;
            if (loading) {
                composer.W(-377958233);
                u2_2.a(boxScope.a(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.p(false);
            } else {
                composer.W(-377810704);
                f4.d_2 listState = i4.c_2.j(composer);

                B.I_2 topBar = this.topBar;
                State items = this.items;
                // The same topBar object is captured by ConfirmAndListContent and also passed
                // first to A0.d_2.b; paddingValues, viewModel and items are captured by the lambda
                // too.
                g0.d_2 listContent = g0.e_2.e(-965172858, new ConfirmAndListContent(topBar, paddingValues, this.viewModel, items, 1), composer);
                A0.d_2.b(topBar, null, listState, null, listContent, composer, 24576);

                // No items for a non-blank query
                if (((List) items.getValue()).isEmpty() && !kotlin.text.StringsKt.isBlank((String) this.query.getValue())) {
                    // Example: with an empty list and a query of "  ", isBlank is true and no text
                    // is shown; with an empty list and a query of "chat", the apps_empty text is
                    // centered in the box.
                    B3_2.b(
                        a.a_2.V(R.string.apps_empty, composer),
                        boxScope.a(modifier, center),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((L3_2) composer.j(M3_2.a)).j,
                        composer,
                        0,
                        0,
                        65532
                    );
                }

                // This call comes after the empty-text check, so it runs on this branch whether or
                // not the text was shown.
                composer.p(false);
            }

            // This call pairs with the single a0() used for the box, and it runs after either the
            // loading or the list branch.
            composer.p(true);
        }

        return Unit.INSTANCE;
    }

}
