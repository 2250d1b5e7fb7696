/** Stand-in for emoji2's UnprecomputeTextOnModificationSpannable (made-up name). */
package emoji;

import android.text.Spannable;

/** Wraps a Spannable; spans set here go onto the wrapped text. */
public class EmojiSpannableText {
    private final Spannable delegate;

    public EmojiSpannableText(Spannable delegate) {
        this.delegate = delegate;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        delegate.setSpan(span, start, end, flags);
    }
}
