/** Stand-in for androidx.core's WindowInsetsControllerCompat light status bar setters (obfuscated name). */
package D1;

import android.view.Window;
import android.view.WindowInsetsController;

public final class i {
    private i() {
    }

    /** API 35 and later: sets or clears the light status bar appearance. */
    public static void e(Window window, boolean light) {
        d(window, light);
    }

    /** API 30 and later: sets or clears the light status bar appearance. */
    public static void d(Window window, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
