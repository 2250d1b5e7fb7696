/** Stand-in for kotlin's CollectionsKt (obfuscated name). */
package y3;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** contains */
    public static boolean D(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** toMutableList, typed as the ArrayList it makes */
    public static ArrayList U(Collection collection) {
        return (ArrayList) CollectionsKt.toCollection(collection, new ArrayList(collection.size()));
    }
}
