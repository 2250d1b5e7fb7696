/** Stand-in for Compose ui-text's SetComposingRegionCommand (made-up name): marks [start, end) as the composition. */
package input;

import text.TextRange;

public class ComposingRegionCommand implements EditCommand {
    private final int start;
    private final int end;

    public ComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int from = buffer.clamp(Math.min(start, end));
        int to = buffer.clamp(Math.max(start, end));
        buffer.composition = from == to ? null : new TextRange(from, to);
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
