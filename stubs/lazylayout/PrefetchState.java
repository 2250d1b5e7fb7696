/** Stand-in for Compose foundation's LazyLayoutPrefetchState (made-up name): no host is attached here. */
package lazylayout;

public class PrefetchState {
    public PrefetchHost prefetchHost;
    public app.veldenor.ItemProvider itemProvider;
}
