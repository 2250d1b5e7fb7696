/** Stand-in for kotlin's Intrinsics (made-up name); checks.NullChecks extends it. */
package checks;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
