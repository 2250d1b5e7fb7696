/** Stand-in for androidx.core's ResourcesCompat.ColorStateListCacheKey (obfuscated name). */
package u1;

import android.content.res.Resources;
import java.util.Objects;

public final class i {
    public final Resources a;
    public final Resources.Theme b;

    public i(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && a.equals(((i) other).a) && Objects.equals(b, ((i) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
