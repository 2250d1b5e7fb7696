/** Stand-in for Compose ui's MeasurePolicy (obfuscated name; layout.MeasurePolicy is its made-up name, layout.LayoutPolicy another). */
package G0;

public interface P_2 extends layout.MeasurePolicy {
}
