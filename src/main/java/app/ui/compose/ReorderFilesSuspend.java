/*
 * Suspend callback that moves one configuration file within the ordered list and persists the new
 * order. invoke creates a fresh instance carrying the from and to positions and runs its body at
 * once. The body rewrites the configFiles state flow, saves the file names in the new order to
 * preferences, and records event 27 in the event log.
 */
package app.ui.compose;

import app.veldenor.ItemPosition;
import app.logs.AppFilterState;
import kotlin.Unit;
import events.EventLog;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReorderFilesSuspend extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    public final AppFilterState filterState;
    public final EventLog eventLog;
    public ItemPosition from;
    public ItemPosition to;

    public ReorderFilesSuspend(AppFilterState appFilterState, EventLog eventLog, Continuation continuation) {
        super(4, continuation);
        this.filterState = appFilterState;
        this.eventLog = eventLog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CoroutineScope scope = (CoroutineScope) obj;
        ItemPosition itemPosition = (ItemPosition) obj2;
        ItemPosition itemPosition2 = (ItemPosition) obj3;
        Continuation continuation = (Continuation) obj4;
        // Each call gets its own instance bound to the new continuation, so from and to are never
        // shared between calls.
        ReorderFilesSuspend reorderFilesSuspend = new ReorderFilesSuspend(this.filterState, this.eventLog, continuation);
        reorderFilesSuspend.from = itemPosition;
        reorderFilesSuspend.to = itemPosition2;
        Unit unit = Unit.INSTANCE;
        // The body does not suspend, so it runs to completion here and Unit is returned directly.
        reorderFilesSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value the coroutine resumed with is a failure.
        kotlin.ResultKt.throwOnFailure(obj);
        int fromIndex = this.from.index;
        int toIndex = this.to.index;
        AppFilterState appFilterState = this.filterState;
        MutableStateFlow fileState = appFilterState.configFiles;
        // Works on a mutable copy, so the list held by the flow is not changed in place.
        ArrayList arrayListToArrayList = (ArrayList) CollectionsKt.toMutableList((Collection) fileState.getValue());
        // Remove first, then insert at the target index. Example: [a, b, c, d] with from 0 and to
        // 2 gives [b, c, d] after removal and [b, c, a, d] after insertion. An index out of range
        // throws IndexOutOfBoundsException.
        arrayListToArrayList.add(toIndex, (File) arrayListToArrayList.remove(fromIndex));
        // A state flow emits only a value that is not equal to the current one, so a move from an
        // index to itself produces no update.
        fileState.setValue(arrayListToArrayList);
        // Only file names, not full paths, are saved, in the new order; the size hint falls back
        // to 10 only for inputs that are not collections.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayListToArrayList, 10));
        Iterator it = arrayListToArrayList.iterator();
        while (it.hasNext()) {
            arrayList.add(((File) it.next()).getName());
        }
        appFilterState.preferences.putStringList(arrayList);
        this.eventLog.record(27);
        return Unit.INSTANCE;
    }
}
