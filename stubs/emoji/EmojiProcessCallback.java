/** Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (made-up name). */
package emoji;

/** Told about each emoji found in a text; getResult hands back what the callback built. */
public interface EmojiProcessCallback {
    boolean handleEmoji(CharSequence charSequence, int start, int end, TypefaceEmojiRasterizer rasterizer);

    Object getResult();
}
