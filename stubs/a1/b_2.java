/** Stand-in for Compose's LocaleList (obfuscated name): an iterable of a1.a_2 locales. */
package a1;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public final List<a_2> e;

    public b_2(List<a_2> locales) {
        this.e = locales;
    }

    @Override
    public Iterator<a_2> iterator() {
        return e.iterator();
    }
}
