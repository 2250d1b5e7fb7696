/** Stand-in for the selected character range of Compose foundation's text selection (made-up name): start inclusive, end exclusive. */
package text;

public class CharRange {
    public final int start;
    public final int end;

    public CharRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
