/** Stand-in for the VPN interface (a TUN device): keeps the address and routes it is set up with; carries no packets. */
package tun;

import java.io.Closeable;
import java.util.List;

public final class TunDevice implements Closeable {
    public final String address;
    public final List<String> routes;
    public boolean open = true;

    public TunDevice(String address, List<String> routes) {
        this.address = address;
        this.routes = routes;
    }

    @Override
    public void close() {
        open = false;
    }
}
