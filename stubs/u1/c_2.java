/** Stand-in for androidx.core's ColorStateListInflaterCompat (obfuscated name). */
package u1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Calls the platform parser; androidx.core parses the XML itself.
 */
public final class c_2 {
    private c_2() {
    }

    /** createFromXml(resources, parser, theme). */
    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) throws XmlPullParserException, IOException {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
