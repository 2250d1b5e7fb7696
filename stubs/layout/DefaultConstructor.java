/** Stand-in for gson's ConstructorConstructor default collection lambdas (made-up name). */
package layout;

import gson.LinkedTreeMap;
import gson.ObjectConstructor;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

/** Builds an empty collection chosen by kind. */
public final class DefaultConstructor implements ObjectConstructor {
    private final int kind;

    public DefaultConstructor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        // Gson's default constructors each build one fixed collection type, whereas this stub
        // picks the type by kind and throws for any kind without a case.
        switch (kind) {
            case 7: return new LinkedHashMap<>();
            case 8: return new TreeMap<>();
            case 9: return new ConcurrentHashMap<>();
            case 10: return new ConcurrentSkipListMap<>();
            case 11: return new ArrayList<>();
            case 12: return new LinkedHashSet<>();
            case 13: return new TreeSet<>();
            case 14: return new ArrayDeque<>();
            case 15: return new LinkedTreeMap<>();
            default: throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
