/** Stand-in for androidx.lifecycle's ViewModelProvider (obfuscated name): a is the provider of the owner's store. */
package E2;

public class e_2 {
    public final B0.e_2 a;

    public e_2(B0.e_2 a) {
        this.a = a;
    }

    /** ViewModelProvider(owner, factory) with default extras: the owner's store, or a new one when the owner has none. */
    public static e_2 h(Object owner, androidx.lifecycle.Z_2 factory, int mask) {
        androidx.lifecycle.c0_2 store = owner instanceof androidx.lifecycle.d0_2
                ? ((androidx.lifecycle.d0_2) owner).d() : new androidx.lifecycle.c0_2();
        return new e_2(new B0.e_2(store, factory, null));
    }
}
