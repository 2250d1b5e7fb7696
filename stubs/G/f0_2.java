/** Stand-in for Compose foundation's KeyMapping (obfuscated name). */
package G;

import android.view.KeyEvent;

public interface f0_2 {
    /** map: the command of a key event, or null. */
    e0_2 q(KeyEvent keyEvent);
}
