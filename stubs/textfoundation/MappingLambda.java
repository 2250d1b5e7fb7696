/** Stand-in for a shrinker-merged Compose foundation lambda class (made-up name); kind picks the body. */
package textfoundation;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MappingLambda implements Function1 {
    private final Object function;
    private final int kind;
    private final List items;

    public MappingLambda(Object function, int kind, List items) {
        this.function = function;
        this.kind = kind;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        if (kind != 5) throw new IllegalStateException("MappingLambda kind " + kind);
        // items(list, key): the key of the item at index.
        return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(items.get((Integer) index));
    }
}
