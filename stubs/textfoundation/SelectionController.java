/** Stand-in for Compose foundation's text SelectionController (made-up package): the selectable text and its latest layout. Nothing builds one here. */
package textfoundation;

import text.AnnotatedString;
import text.CharRange;
import text.LayoutResult;

public class SelectionController {
    public AnnotatedString text;
    /** The latest LayoutResult, or null. */
    public androidx.compose.runtime.State layoutResultState;

    /** The range kept within the laid-out text, or null when nothing of it is left. */
    public static CharRange rangeWithin(CharRange range, LayoutResult result) {
        int length = result.layoutInput.text.text.length();
        int start = Math.max(0, Math.min(range.start, length));
        int end = Math.max(0, Math.min(range.end, length));
        return start < end ? new CharRange(start, end) : null;
    }
}
