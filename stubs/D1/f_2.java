/** Stand-in for androidx.core's ContentInfoCompat.Compat (obfuscated name). */
package D1;

import android.content.ClipData;
import android.view.ContentInfo;

public interface f_2 {
    /** getClip */
    ClipData c();

    /** getFlags */
    int g();

    /** getWrapped */
    ContentInfo h();

    /** getSource */
    int l();
}
