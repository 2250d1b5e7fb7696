/** Stand-in for androidx.core's SoftwareKeyboardControllerCompat implementation for API 30 and up (obfuscated name). */
package D1;

import android.view.View;

public final class x_2 {
    public final int kind;
    public final Object target;
    /** The view. */
    public View h;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
