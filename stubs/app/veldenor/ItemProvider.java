/** Stand-in for Compose foundation's LazyListInterval (made-up name): one items(...) call's key, content type and item content. */
package app.veldenor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class ItemProvider {
    /** (index) -> the item's key, or null for the index as key. */
    public final Function1 key;
    /** (index) -> the item's content type. */
    public final Function1 type;
    /** The item's content: (item scope, index, composer, changed). */
    public final Function4 item;

    /** The last argument is the 0 the tree passes; nothing reads it. */
    public ItemProvider(Function1 key, Function1 type, Function4 item, int unused) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
