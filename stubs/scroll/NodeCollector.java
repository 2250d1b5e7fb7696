/** Stand-in for the list the scrollable node search fills (made-up name). */
package scroll;

import java.util.ArrayList;
import java.util.List;

public class NodeCollector {
    public final List<ScrollableNodeInfo> nodes = new ArrayList<>();

    public void add(ScrollableNodeInfo info) {
        nodes.add(info);
    }
}
