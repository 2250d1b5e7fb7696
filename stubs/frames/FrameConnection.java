/** Stand-in for okhttp's HTTP/2 connection (made-up name): closed with an error code for itself and its streams. */
package frames;

import java.io.IOException;

public interface FrameConnection {
    void close(int connectionCode, int streamCode, IOException cause);
}
