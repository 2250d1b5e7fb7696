/** Stand-in for kotlin's CollectionsKt (obfuscated name). */
package y3;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg) */
    public static List u(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
