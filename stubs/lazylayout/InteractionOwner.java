/** Stand-in for a Compose foundation node that keeps its current interactions (made-up name). */
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public class InteractionOwner {
    public final List<Object> interactions = new ArrayList<>();
}
