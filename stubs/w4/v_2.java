/** Stand-in for okio's SocketAsyncTimeout (obfuscated name): closes the socket when the timeout fires. */
package w4;

import java.io.IOException;
import java.net.Socket;

public final class v_2 extends okio.AsyncTimeout {
    private final Socket socket;

    public v_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (IOException e) {
            n_2.a.log(java.util.logging.Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
