/** Stand-in for Compose ui's MeasurePolicy (made-up package). */
package layout;

public interface MeasurePolicy {
}
