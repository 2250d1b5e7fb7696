/** Stand-in for Compose ui's AndroidCanvas (obfuscated name; graphics.BlendCanvas extends it): wraps an android Canvas. */
package r0;

import android.graphics.Canvas;

public class a_2 {
    protected final Canvas canvas;

    public a_2(Canvas canvas) {
        this.canvas = canvas;
    }
}
