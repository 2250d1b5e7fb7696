/** Stand-in for androidx.core's ViewCompat helpers (obfuscated name). */
package D1;

import android.view.View;

public final class H_2 {
    private H_2() {
    }

    /** The view's elevation. */
    public static float e(View view) {
        return view.getElevation();
    }
}
