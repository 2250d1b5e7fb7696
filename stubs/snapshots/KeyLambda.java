/** Stand-in for a shrinker-merged Function1 class of lazy-list item keys (made-up name); kind picks the key. */
package snapshots;

import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    /** The item is its own key: the stand-in's lazy lists run every item and need no other key. */
    @Override
    public Object invoke(Object item) {
        return item;
    }
}
