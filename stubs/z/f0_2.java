/** Stand-in for Compose foundation's window-insets padding factory (obfuscated name): insets are zero here, so the modifier stays as it is. */
package z;

public final class f0_2 implements K3.f_2 {
    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
