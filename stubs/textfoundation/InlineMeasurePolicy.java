/** Stand-in for Compose foundation's text measure policy with inline content (made-up name). Nothing builds one here. */
package textfoundation;

import kotlin.jvm.functions.Function0;

public class InlineMeasurePolicy {
    /** The inline content's positions, or null. */
    public Function0 positionsProvider;
}
