/*
 * Accessors over an AppSelectionModel, chosen by variant. Variants 0 to 3 return the current
 * loading flag, query, filteredPackages list and show-hidden flag. Variant 4 sets the query to an
 * empty string. Any other variant builds a new list of the model's packages whose labels match the
 * query. Every read happens at call time, so each call sees the latest state values.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.logs.AppSelectionModel;
import app.logs.PackageItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class SearchFilter implements Function0 {
    public final int variant;
    public final AppSelectionModel model;

    public SearchFilter(AppSelectionModel model, int variant) {
        this.variant = variant;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AppSelectionModel filterState = this.model;
        switch (this.variant) {
            case 0:
                Boolean loading = (Boolean) filterState.loading.getValue();
                // getClass() throws NullPointerException when the state holds null, so only a
                // non-null Boolean is returned.
                loading.getClass();
                return loading;
            case 1:
                return (String) filterState.query.getValue();
            case 2:
                return (List) filterState.filteredPackages.getValue();
            case 3:
                Boolean showHidden = (Boolean) filterState.showHidden.getValue();
                // Unboxing has the same effect: a null value throws instead of being returned.
                showHidden.booleanValue();
                return showHidden;
            case 4:
                filterState.getClass();
                filterState.query.setValue("");
                return unit;
            default:
                // Keep packages whose label contains the query; hidden ones only when shown
                i0.q_2 packages = filterState.packages;
                // A new list is filled, so the model's packages collection is left unchanged and
                // its order is kept.
                ArrayList sourceList = new ArrayList<>();
                I0.q_2 listIterator = (I0.q_2) packages.listIterator();
                while (listIterator.hasNext()) {
                    Object next = listIterator.next();
                    PackageItem packageItem = (PackageItem) next;
                    if (((Boolean) filterState.showHidden.getValue()).booleanValue() || !packageItem.isSystemApp) {
                        String label = packageItem.label;
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        String lowerLabel = label.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerLabel, "toLowerCase(...)");
                        String query = (String) filterState.query.getValue();
                        Locale locale2 = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale2, "getDefault(...)");
                        String lowerQuery = query.toLowerCase(locale2);
                        Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                        // Both sides are lowercased with the same default locale, which makes the
                        // match case-insensitive. For example, label "Photo Maps" and query "MAP"
                        // become "photo maps" and "map", which match. An empty query is contained
                        // in every label, so every package that passes the hidden check is kept.
                        if (kotlin.text.StringsKt.contains(lowerLabel, lowerQuery, false)) {
                            sourceList.add(next);
                        }
                    }
                }
                return sourceList;
        }
    }
}
