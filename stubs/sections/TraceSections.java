/** Stand-in for androidx.tracing's Trace.beginSection (made-up name): hands on to android.os.Trace. */
package sections;

import android.os.Trace;

public final class TraceSections {
    public static void begin(String label) {
        // Labels over 127 characters make android.os.Trace throw; androidx.tracing truncates them
        // instead.
        Trace.beginSection(label);
    }
}
