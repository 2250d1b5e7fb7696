/** Stand-in for Guava's MoreObjects.ToStringHelper (obfuscated name, merged with a builder parent); hands on to the real one. */
package C;

import com.google.common.base.MoreObjects;

public final class t0_2 {
    public final MoreObjects.ToStringHelper helper;

    public t0_2(Object self) {
        helper = MoreObjects.toStringHelper(self);
    }

    /** add(name, value). */
    public t0_2 a(Object value, String name) {
        helper.add(name, value);
        return this;
    }

    /** markDirty of the builder-parent role merged into this class: the helper has nothing to mark. */
    public void e() {
    }

    @Override
    public String toString() {
        return helper.toString();
    }
}
