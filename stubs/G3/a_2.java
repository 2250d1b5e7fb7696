/** Stand-in for kotlin's JDK7PlatformImplementations.ReflectSdkVersion (obfuscated name; the real one is private to the stdlib). */
package G3;

public final class a_2 {
    /** The Android SDK level, or null where android.os.Build.VERSION cannot be read. */
    public static final Integer a = find();

    private a_2() {
    }

    private static Integer find() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer sdk ? sdk : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
