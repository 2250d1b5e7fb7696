/*
 * Composes one entry of the configuration-file list for a lazy list index. It looks up the file at
 * the given index, wraps a ConfigItemContent for it in a remembered composable lambda, and hands
 * both to ReorderableItems.show together with the reorderable list state. All shared state objects
 * are passed through unchanged to every row.
 */
package app.ui.compose;

import app.veldenor.PrefetchItemScope;
import app.logs.AppFilterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import navigation.Navigator;
import reorder.ReorderableListState;
import reorderitems.ReorderableItems;
import androidx.compose.runtime.Composer;
import runtime.MutableStateHolder;
import service.ReloadHandler;

import java.io.File;
import java.util.List;

public final class ConfigListContent implements Function4 {

    public final List files;
    public final ReorderableListState listState;
    public final AppFilterState filterState;
    public final MutableStateHolder serviceRunning;
    public final ReloadHandler reloadHandler;
    public final MutableStateHolder selectedFile;
    public final Navigator navigator;
    public final MutableStateHolder menuState;

    public ConfigListContent(List list, ReorderableListState reorderableListState, AppFilterState appFilterState, MutableStateHolder mutableStateHolder, ReloadHandler reloadHandler, MutableStateHolder mutableStateHolder2, Navigator navigator, MutableStateHolder mutableStateHolder3) {
        this.files = list;
        this.listState = reorderableListState;
        this.filterState = appFilterState;
        this.serviceRunning = mutableStateHolder;
        this.reloadHandler = reloadHandler;
        this.selectedFile = mutableStateHolder2;
        this.navigator = navigator;
        this.menuState = mutableStateHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PrefetchItemScope prefetchItemScope = (PrefetchItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Fills in change bits the caller left unset: 4 or 2 for whether the scope changed, 32 or
        // 16 for whether the index changed.
        if ((flags & 6) == 0) {
            flags |= composer.changed(prefetchItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128; the composer may skip only when they equal 146.
        // Example: a changed index sets 32 instead of 16, so the masked value is 130 and the body
        // runs.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The index comes from the list caller; a value at or beyond the list size throws
            // IndexOutOfBoundsException.
            File file = (File) this.files.get(index);
            composer.startGroup(88380472);
            ReloadHandler reloadHandler = this.reloadHandler;
            Navigator navigator = this.navigator;
            MutableStateHolder mutableStateHolder = this.menuState;
            // A fresh ConfigItemContent is built each pass, and the fixed key lets the remembered
            // lambda keep its identity while its captured values are updated.
            ComposableLambda itemContent = ComposableLambdas.remember(-707058959, new ConfigItemContent(file, this.filterState, this.serviceRunning, reloadHandler, this.selectedFile, navigator, mutableStateHolder), composer);
            // Forwards only the scope's change bits (flags & 14), combined with a constant bit
            // set.
            ReorderableItems.show(prefetchItemScope, this.listState, file, null, false, null, itemContent, composer, (flags & 14) | 1572864);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
