/** Stand-in for Compose ui-text's EditingBuffer (made-up package): the text and selection edit commands change. */
package input;

import org.jetbrains.annotations.Nullable;
import text.TextRange;

public class EditingBuffer {
    public final StringBuilder gapBuffer = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    /** The composing region, or null when there is none. */
    @Nullable
    public TextRange composition;
}
