/** Stand-in for kotlin's CollectionsKt (made-up name). */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
