/** Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle (made-up name). */
package lazylayout;

public interface PrefetchHandle {
}
