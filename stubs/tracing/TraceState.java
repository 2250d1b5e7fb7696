/** Stand-in for androidx.tracing's Trace.isEnabled (made-up name): hands on to android.os.Trace. */
package tracing;

import android.os.Trace;

public final class TraceState {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
