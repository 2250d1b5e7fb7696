/** Stand-in for emoji2's TypefaceEmojiRasterizer (made-up name). */
package emoji;

/** One emoji's glyph; cache holds its state bits (bit 4: not to be drawn as a span). */
public class TypefaceEmojiRasterizer {
    public int cache;
}
