/** Stand-in for okhttp's HTTP/2 frame reader (made-up name): reads the next frame for a handler. */
package frames;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    /** Reads one frame and hands it to handler; false at the end of the stream (requireSettings: it must be SETTINGS). */
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
