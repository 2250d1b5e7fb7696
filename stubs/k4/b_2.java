/** Stand-in for okhttp's internal Util (obfuscated name): d is the GMT time zone. */
package k4;

import java.util.TimeZone;

public final class b_2 {
    private b_2() {
    }

    public static final TimeZone d = TimeZone.getTimeZone("GMT");
}
