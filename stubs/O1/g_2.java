/** Stand-in for a helper built over a TextView (obfuscated name; CompatWrapper kind 18 only holds it). */
package O1;

import android.widget.TextView;

public class g_2 {
    public final TextView textView;

    public g_2(TextView textView) {
        this.textView = textView;
    }
}
