/** Stand-in for kotlin's CollectionsKt (made-up name). */
package lists;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class StringLists {
    private StringLists() {
    }

    /** toMutableList, typed as the ArrayList it makes */
    public static ArrayList toArrayList(Collection collection) {
        return (ArrayList) CollectionsKt.toCollection(collection, new ArrayList(collection.size()));
    }
}
