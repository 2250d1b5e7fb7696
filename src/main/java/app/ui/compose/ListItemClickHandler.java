/*
 * Wraps a list and an integer variant id as a Function1 that converts its argument to an int and
 * reads the element at that index. Every switch arm does the same lookup and returns null.
 */
package app.ui.compose;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemClickHandler implements Function1 {

    public final int listId;

    public final List items;

    public ListItemClickHandler(int listId, List items) {
        this.listId = listId;
        this.items = items;
    }

    // Every variant only looks up the element at the given index
    @Override
    public final Object invoke(Object value) {
        switch (this.listId) {
            case 0:
                int int_value = ((Number) value).intValue();
                // List.get throws IndexOutOfBoundsException for an index below zero or not less
                // than the list size, so a bad index fails here.
                this.items.get(int_value);
                return null;
            case 1:
                int int_value_2 = ((Number) value).intValue();
                this.items.get(int_value_2);
                return null;
            default:
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
        }
    }
}
