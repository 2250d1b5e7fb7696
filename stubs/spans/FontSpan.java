/** Stand-in for Compose ui-text's TypefaceSpan (made-up name): text under it is drawn and measured with the typeface. */
package spans;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final Typeface typeface;

    /** The first argument is the constructor tag the tree passes; nothing reads it. */
    public FontSpan(int unused, Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
