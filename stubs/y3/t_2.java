/** Stand-in for kotlin's EmptyList (obfuscated name); e is the real kotlin EmptyList. */
package y3;

import java.util.List;

public final class t_2 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
