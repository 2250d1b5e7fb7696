/** Stand-in for Compose foundation's empty measure policy object (made-up name): nothing is measured here. */
package selection;

public final class EmptyMeasurePolicy implements layout.LayoutPolicy {
    public static final EmptyMeasurePolicy instance = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
    }
}
