/** Stand-in for Compose ui's AndroidCanvas (made-up name; extends its obfuscated name r0.a_2). */
package graphics;

import android.graphics.Canvas;

public class BlendCanvas extends r0.a_2 implements CanvasWrapper {
    public BlendCanvas(Canvas canvas) {
        super(canvas);
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
