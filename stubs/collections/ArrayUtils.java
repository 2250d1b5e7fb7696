/** Stand-in for kotlin's ArraysKt (made-up name). */
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** fill(value) over the whole array */
    public static void fill(Object[] array, Object value) {
        ArraysKt.fill(array, value, 0, array.length);
    }
}
