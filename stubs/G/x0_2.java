/** Stand-in for Compose foundation's MappedKeys (obfuscated name): the keys the text field's key mapping reads. */
package G;

import android.view.KeyEvent;

public final class x0_2 {
    private x0_2() {
    }

    /** H */
    public static final long c = N3.a_2.e(KeyEvent.KEYCODE_H);
    /** Backslash */
    public static final long h = N3.a_2.e(KeyEvent.KEYCODE_BACKSLASH);
    /** DirectionLeft */
    public static final long i = N3.a_2.e(KeyEvent.KEYCODE_DPAD_LEFT);
    /** DirectionRight */
    public static final long j = N3.a_2.e(KeyEvent.KEYCODE_DPAD_RIGHT);
    /** DirectionUp */
    public static final long k = N3.a_2.e(KeyEvent.KEYCODE_DPAD_UP);
    /** DirectionDown */
    public static final long l = N3.a_2.e(KeyEvent.KEYCODE_DPAD_DOWN);
    /** MoveHome */
    public static final long p = N3.a_2.e(KeyEvent.KEYCODE_MOVE_HOME);
    /** MoveEnd */
    public static final long q = N3.a_2.e(KeyEvent.KEYCODE_MOVE_END);
    /** Backspace */
    public static final long u = N3.a_2.e(KeyEvent.KEYCODE_DEL);
    /** Delete */
    public static final long v = N3.a_2.e(KeyEvent.KEYCODE_FORWARD_DEL);
}
