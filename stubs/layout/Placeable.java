/** Stand-in for Compose ui's Placeable (made-up package). */
package layout;

public class Placeable {
}
