/** Stand-in for a shrinker-merged base class (obfuscated name): the base of E2.i and E2.d_2, and the selection
 *  handle composable. */
package m3;

public abstract class l_2 {
    /** SelectionHandle(positionProvider, isStartHandle, direction, handlesCrossed, offset, lineHeight, modifier):
     *  draws nothing here. */
    public static void m(Object positionProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long offset, float lineHeight, Object modifier, Y.s_2 composer, int changed) {
    }
}
