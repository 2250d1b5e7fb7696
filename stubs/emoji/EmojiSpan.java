/** Stand-in for emoji2's TypefaceEmojiSpan (made-up name). */
package emoji;

/** The span set over one emoji; it keeps the rasterizer that draws it. */
public class EmojiSpan {
    public final TypefaceEmojiRasterizer rasterizer;

    public EmojiSpan(TypefaceEmojiRasterizer rasterizer) {
        this.rasterizer = rasterizer;
    }
}
