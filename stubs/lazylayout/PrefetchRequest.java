/** Stand-in for Compose foundation's lazy layout prefetch request (made-up name); nothing is precomposed here. */
package lazylayout;

public class PrefetchRequest implements PrefetchHandle {
    public layout.PrecomposedHandle precomposedHandle;
    public final int index;
    public final app.veldenor.ItemProvider itemProvider;
    public final kotlin.jvm.functions.Function1 onPrefetched;
    public units.PackedConstraints constraints;

    public PrefetchRequest(PrefetchHost host, int index, app.veldenor.ItemProvider itemProvider,
            kotlin.jvm.functions.Function1 onPrefetched) {
        this.index = index;
        this.itemProvider = itemProvider;
        this.onPrefetched = onPrefetched;
    }
}
