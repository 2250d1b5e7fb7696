/** Stand-in for navigation's NavDestination.hierarchy (made-up name). */
package helpers;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import navigation.Destination;

public final class DestinationHelpers {
    private DestinationHelpers() {
    }

    /** The destination, then its parent graphs up to the root. */
    public static Sequence<Destination> hierarchy(Destination destination) {
        return SequencesKt.generateSequence(destination, node -> node.parent);
    }
}
