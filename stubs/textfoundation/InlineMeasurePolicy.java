/** Stand-in for Compose foundation's text measure policy with inline content (made-up name). Nothing builds one here. */
package textfoundation;

public class InlineMeasurePolicy {
    /** The inline content's positions, or null. */
    public functions.Function0 positionsProvider;
}
