/** Stand-in for the list scrollbar's default settings (obfuscated name of a merged class). */
package i4;

public final class c_2 {
    private c_2() {
    }

    /** The default scrollbar settings, as a composable. */
    public static f4.d_2 j(androidx.compose.runtime.Composer composer) {
        return new f4.d_2(0, 6, 14, 0L, 0L, F.e_2.a, s.z_2.a);
    }
}
