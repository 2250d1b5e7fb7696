/** Stand-in for Compose ui-text's TextLayoutResult (made-up name; T0.K_2, its obfuscated name, extends it). Nothing is laid out here, so none is built. */
package text;

import geometry.Bounds;
import graphics.PathHandle;

public class LayoutResult {
    public LayoutInput layoutInput;
    /** layoutInput under its obfuscated name. */
    public LayoutInput a;
    public ParagraphSet paragraphs;
    /** paragraphs under its obfuscated name. */
    public T0.o_2 b;

    /** getPathForRange: no glyphs, so an empty path. */
    public PathHandle getPathForRange(int start, int end) {
        return new PathHandle();
    }

    /** getBoundingBox: no glyphs, so an empty box at the origin. */
    public Bounds getBoundingBox(int offset) {
        // Any offset gives a zero box here; Compose measures that character and rejects offsets
        // outside the text.
        return new Bounds(0f, 0f, 0f, 0f);
    }
}
