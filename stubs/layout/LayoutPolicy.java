/** Stand-in for Compose ui's MeasurePolicy (made-up name; G0.P_2 is its obfuscated name). */
package layout;

public interface LayoutPolicy extends G0.P_2 {
}
