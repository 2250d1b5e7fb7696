/** Stand-in for Compose ui-text's TextRange factory functions (made-up name): a range packed in a long. */
package text;

public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32 bits. */
    public static long pack(int start, int end) {
        // Negatives are packed as given; Compose's TextRange factory rejects them.
        return (long) start << 32 | end & 0xffffffffL;
    }
}
