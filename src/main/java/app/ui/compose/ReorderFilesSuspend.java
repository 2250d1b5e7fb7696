package app.ui.compose;

import app.veldenor.ItemPosition;
import app.logs.AppFilterState;
import continuations.ContinuationHandle;
import core.Unit;
import coroutine.SuspendBlock;
import events.EventLog;
import flows.FileState;
import functions.Function4;
import kotlin.collections.CollectionsKt;
import scopes.NavigationState;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ReorderFilesSuspend extends SuspendBlock implements K3.g_2 {

    public final AppFilterState filterState;
    public final EventLog eventLog;
    public ItemPosition from;
    public ItemPosition to;

    public ReorderFilesSuspend(AppFilterState appFilterState, EventLog eventLog, ContinuationHandle continuation) {
        super(4, continuation);
        this.filterState = appFilterState;
        this.eventLog = eventLog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavigationState navigationState = (NavigationState) obj;
        ItemPosition itemPosition = (ItemPosition) obj2;
        ItemPosition itemPosition2 = (ItemPosition) obj3;
        ContinuationHandle continuation = (ContinuationHandle) obj4;
        ReorderFilesSuspend reorderFilesSuspend = new ReorderFilesSuspend(this.filterState, this.eventLog, continuation);
        reorderFilesSuspend.from = itemPosition;
        reorderFilesSuspend.to = itemPosition2;
        Unit unit = Unit.INSTANCE;
        reorderFilesSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        int fromIndex = this.from.index;
        int toIndex = this.to.index;
        AppFilterState appFilterState = this.filterState;
        FileState fileState = appFilterState.configFiles;
        ArrayList arrayListToArrayList = (ArrayList) CollectionsKt.toMutableList((Collection) fileState.getValue());
        // Remove-then-insert at the target index. For example, moving index 0 to index 2 in
        // [a,b,c] gives [b,c,a]. Out-of-range indices throw IndexOutOfBoundsException.
        arrayListToArrayList.add(toIndex, (File) arrayListToArrayList.remove(fromIndex));
        fileState.update(null, arrayListToArrayList);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayListToArrayList, 10));
        Iterator it = arrayListToArrayList.iterator();
        while (it.hasNext()) {
            arrayList.add(((File) it.next()).getName());
        }
        // Persists only the file names, so the saved order matches by name and not by full path.
        appFilterState.preferences.putStringList(arrayList);
        this.eventLog.record(27);
        return Unit.INSTANCE;
    }
}
