/*
 * Runs a list-and-query filter as a three-argument suspend lambda whose body completes without
 * suspending.
 */
package app.logs;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/** Filters the items by the query, ignoring case; a blank query keeps all items. */
public final class SearchFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List items;
    public String query;

    public SearchFilter(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        List list = (List) o;
        String str = (String) o1;
        Continuation continuation = (Continuation) o2;
        // Each call builds a fresh instance to hold its own arguments, so separate invocations
        // never share items or query.
        SearchFilter searchFilter = new SearchFilter(3, continuation);
        searchFilter.items = list;
        searchFilter.query = str;
        return searchFilter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterable iterable = this.items;
        String str = this.query;
        if (!kotlin.text.StringsKt.isBlank(str)) {
            ArrayList arrayList = new ArrayList();
            for (Object next : iterable) {
                // Each element is cast to String and tested with a substring match. For example,
                // items ["Error x", "info"] with query "err" keep only "Error x".
                if (kotlin.text.StringsKt.contains((String) next, str, true)) {
                    arrayList.add(next);
                }
            }
            iterable = arrayList;
        }
        // For a blank query, the input list itself is returned rather than a copy.
        return iterable;
    }
}
