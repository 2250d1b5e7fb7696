/** Stand-in for a host node with child hosts and retry callbacks (made-up name). */
package modifiers;

import java.util.ArrayList;
import java.util.List;

public class HostNode {
    public final List<HostNode> childHosts = new ArrayList<>();
    public final List<RetryCallback> retryCallbacks = new ArrayList<>();
}
