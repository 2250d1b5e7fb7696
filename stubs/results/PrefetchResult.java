/** Stand-in for the result a lazy layout prefetch hands its callback (made-up name). */
package results;

public final class PrefetchResult {
    public final int value;

    public PrefetchResult(int value) {
        this.value = value;
    }
}
