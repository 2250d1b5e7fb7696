/** Stand-in for Compose ui-text's TextRange (made-up package; T0.M_2, its obfuscated name, extends it): a start and end offset, end before start when reversed. */
package text;

public class TextRange {
    /** Companion access the decompiler left behind. */
    public static final int companionMarker = 0;

    private final int start;
    private final int end;

    /**
     * No check here; Compose's TextRange throws on a negative start or end.
     */
    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getMin() {
        return Math.min(start, end);
    }

    public int getMax() {
        return Math.max(start, end);
    }

    public boolean getReversed() {
        return start > end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).start == start && ((TextRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }

    @Override
    public String toString() {
        return "TextRange(" + start + ", " + end + ")";
    }
}
