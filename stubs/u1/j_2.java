/** Stand-in for androidx.core's ResourcesCompat (obfuscated name): the colour state list cache. */
package u1;

import android.util.TypedValue;
import java.util.WeakHashMap;

public final class j_2 {
    /** One TypedValue per thread. */
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    /** The cache: key to SparseArray of entries by resource id. */
    public static final WeakHashMap<i, Object> b = new WeakHashMap<>();
    /** The cache's lock. */
    public static final Object c = new Object();

    private j_2() {
    }
}
