/*
 * Builds the stats tab as a lazy list of two single-item intervals. Each interval shows a
 * StatsCardContent over the same collected core-stats holder.
 */
package app.ui.compose;

import app.logs.AppFilterState;
import app.ui2.l_2;
import app.veldenor.ItemProvider;
import app.veldenor.LazyColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.MutableStateHolder;
import runtime.SnapshotState;

/** The stats tab's body: a list of the traffic card (StatsCardContent kind 1) and the core's stats card (kind 3). */
public final class DashboardContent {
    private DashboardContent() {
    }

    public static void show(AppFilterState mainViewModel, androidx.compose.runtime.Composer composer) {
        // Both cards read this one holder, so each sees the same stats value.
        MutableStateHolder stats = SnapshotState.collectAsState(mainViewModel.coreStats, composer);
        Function1<Object, Object> content = scope -> {
            // Intervals are added in this order, so the traffic card (kind 1) sits above the
            // core's stats card (kind 3); each interval holds one item.
            for (int kind : new int[] {1, 3}) {
                StatsCardContent card = new StatsCardContent(stats, kind);
                // The item index is ignored because each interval has exactly one item; the card
                // needs only the scope and composer.
                Function4<Object, Object, Object, Object, Object> item =
                        (itemScope, index, itemComposer, changed) -> card.invoke(itemScope, itemComposer, changed);
                ((LazyColumnScope) scope).intervals.add(1, new ItemProvider(null, null, item, 0));
            }
            return Unit.INSTANCE;
        };
        l_2.d(null, null, null, false, null, true, null, 0, null, null, null, null, content, composer, 0, 0);
    }
}
