/** Stand-in for lifecycle-viewmodel's CreationExtras (made-up package; extends the obfuscated U1.c_2). */
package viewmodel;

public abstract class CreationExtras extends U1.c_2 {
    /** CreationExtras.Empty. */
    public static final U1.c_2 empty = U1.a_2.b;
}
