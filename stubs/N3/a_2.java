/** Stand-in for a shrinker-merged class of helpers (obfuscated name): b caches an icon, K and L are MaterialAttributes' resolve helpers, e Compose's Key(nativeKeyCode). */
package N3;

public final class a_2 {
    /** The cached KeyboardArrowUp icon, built on first use by its caller. */
    public static w0.f_2 b;

    /** MaterialAttributes.resolve(context, attr): the theme's value of attr, or null when the theme has none. */
    public static android.util.TypedValue K(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** MaterialAttributes.resolveTypedValueOrThrow(context, attr, component): as K, but a missing attr throws. */
    public static android.util.TypedValue L(android.content.Context context, int attr, String component) {
        android.util.TypedValue value = K(context, attr);
        if (value == null) throw new IllegalArgumentException(component + " requires a value for the attribute " + attr);
        return value;
    }

    /** Compose ui's Key(nativeKeyCode) (merged here): the code in the upper 32 bits. */
    public static long e(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
