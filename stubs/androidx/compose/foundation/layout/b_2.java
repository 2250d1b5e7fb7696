/** Stand-in for Compose foundation's BoxScopeInstance (obfuscated name); nothing is placed, so alignment is not kept. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public k0.r_2 a(k0.r_2 modifier, Object alignment) {
        return modifier;
    }
}
