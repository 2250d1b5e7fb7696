/** Stand-in for Compose ui's LayoutCoordinates (obfuscated name). */
package G0;

public interface v_2 {
}
