/** Stand-in for androidx.core's ContentInfoCompat (obfuscated name). */
package D1;

public final class g_2 {
    public final f_2 compat;

    public g_2(f_2 compat) {
        this.compat = compat;
    }
}
