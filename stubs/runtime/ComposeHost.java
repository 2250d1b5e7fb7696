/** Part of the Compose stand-in: holds one composition, runs it again on the main looper after a state write. */
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;

public final class ComposeHost {
    /** The composition that state writes recompose; one a process, as the app has one activity. */
    public static ComposeHost current;

    public final Context context;
    public final Object content;
    public final Composer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pending;

    public ComposeHost(Context context, Object content) {
        this.context = context;
        this.content = content;
        this.composer = new Composer(this);
        current = this;
        compose();
    }

    /** Runs every composable body from the root, keeping the remembered values. */
    public void compose() {
        pending = false;
        composer.compose(content);
    }

    public ScreenNode screen() {
        return composer.screen;
    }

    /** A state was written: recompose the root once the main looper runs. */
    public static void invalidate() {
        ComposeHost host = current;
        if (host != null && !host.pending) {
            host.pending = true;
            host.handler.post(host::compose);
        }
    }

    public void dispose() {
        composer.dispose();
        if (current == this) current = null;
    }
}
