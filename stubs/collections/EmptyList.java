/** Stand-in for kotlin's EmptyList (made-up name); instance is the real kotlin EmptyList. */
package collections;

import java.util.List;

public final class EmptyList {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
