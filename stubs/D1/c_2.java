/** Stand-in for androidx.core's API-level helpers for translation responses (obfuscated name). */
package D1;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class c_2 {
    private c_2() {
    }

    /** The response's translated text value. */
    public static TranslationResponseValue m(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
