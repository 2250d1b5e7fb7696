/** Stand-in for androidx.core's API-level helpers for translation responses and ContentInfo builders (obfuscated name). */
package D1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class c_2 {
    private c_2() {
    }

    /** The response's translated text value. */
    public static TranslationResponseValue m(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    /** new ContentInfo.Builder(clip, source) */
    public static ContentInfo.Builder d(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void v(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void w(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void x(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
