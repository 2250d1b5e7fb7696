/** Stand-in for Compose foundation's DummyHandle (made-up name): a handle for no prefetch. */
package lazylayout;

public final class NoOpPrefetchHandle implements PrefetchHandle {
    public static final NoOpPrefetchHandle INSTANCE = new NoOpPrefetchHandle();

    private NoOpPrefetchHandle() {
    }
}
