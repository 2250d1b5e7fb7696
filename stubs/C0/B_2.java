/** Stand-in for Compose ui's pointerInput modifier factory (obfuscated name): gestures do nothing here. */
package C0;

public final class B_2 {
    private B_2() {
    }

    /** Modifier.pointerInput(key, handler): nothing reads pointers, so the modifier comes back as it was. */
    public static k0.r_2 b(Object modifier, Object key, Object handler) {
        return (k0.r_2) modifier;
    }
}
