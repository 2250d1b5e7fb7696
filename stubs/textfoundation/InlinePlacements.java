/** Stand-in for Compose foundation's inline-content placement helper (made-up name). */
package textfoundation;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class InlinePlacements {
    private InlinePlacements() {
    }

    /** The (placeable, offset provider) pairs to place: nothing is laid out here, so null, and nothing is placed. */
    public static ArrayList resolve(List measured, Function0 positionsProvider) {
        return null;
    }
}
