/**
 * Stand-in for the VPN interface (a TUN device, as VpnService.Builder sets it up and establishes it): keeps the
 * addresses, routes, allowed apps (none: all apps) and HTTP proxy it is set up with; carries no packets.
 */
package tun;

import java.io.Closeable;
import java.util.List;
import java.util.Set;

public final class TunDevice implements Closeable {
    public final List<String> addresses;
    public final List<String> routes;
    public final Set<String> apps;
    /** host:port, or null for none. */
    public final String httpProxy;
    public boolean open = true;

    public TunDevice(List<String> addresses, List<String> routes, Set<String> apps, String httpProxy) {
        this.addresses = addresses;
        this.routes = routes;
        this.apps = apps;
        this.httpProxy = httpProxy;
    }

    @Override
    public void close() {
        // Only marks it closed; closing the descriptor that establish returns shuts the VPN down.
        open = false;
    }
}
