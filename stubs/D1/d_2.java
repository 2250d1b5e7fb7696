/** Stand-in for androidx.core's ContentInfoCompat.BuilderCompat (obfuscated name). */
package D1;

import android.net.Uri;
import android.os.Bundle;

public interface d_2 {
    /** build */
    g_2 a();

    /** setExtras */
    void j(Bundle extras);

    /** setLinkUri */
    void k(Uri uri);

    /** setFlags */
    void r(int flags);
}
