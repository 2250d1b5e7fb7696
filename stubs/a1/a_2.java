/** Stand-in for Compose's Locale (obfuscated name): the platform locale it wraps. */
package a1;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
