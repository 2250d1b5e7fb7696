/** Stand-in for Compose ui's Placeable.PlacementScope (made-up name); placing does nothing. */
package layout;

/**
 * place has an empty body, while Compose positions the placeable.
 */
public class PlacementScope {
    /** place(placeable, position): position packs x and y. */
    public static void place(PlacementScope scope, Placeable placeable, long position) {
    }
}
