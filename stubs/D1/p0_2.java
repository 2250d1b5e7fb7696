/** Stand-in for androidx.core's ActivityOptions helper (obfuscated name). */
package D1;

import android.app.ActivityOptions;

public final class p0_2 {
    private p0_2() {
    }

    /** Lets the pending intent start an activity from the background. */
    public static ActivityOptions g(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
