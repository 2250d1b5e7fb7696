/** Stand-in for kotlin's CollectionsKt (obfuscated name). */
package y3;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int y(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
