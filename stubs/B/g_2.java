/**
 * Stand-in for a compiler-merged lambda class (obfuscated name). Kind 6 is app.ui.ScrollState's scroll-delta
 * consumer; the tree's other kind (26, app.update.SettingsContent's profile name change handler over a
 * ProfileViewModel) carries app behaviour and is not written here.
 */
package B;

public final class g_2 implements K3.c_2 {
    private final int kind;

    public g_2(int kind, Object captured) {
        this.kind = kind;
    }

    @Override
    public Object h(Object delta) {
        if (kind == 6) {
            // Nothing scrolls in this stand-in, so the state consumes no part of a delta.
            return 0.0F;
        }
        throw new IllegalStateException("B.g_2 kind " + kind + " is the app's");
    }
}
