/** Stand-in for androidx.activity's lifecycle observer (obfuscated name): made for an owner; the stand-in lifecycle sends no events. */
package b;

public final class g_2 {
    public final f2.e_2 owner;

    public g_2(f2.e_2 owner) {
        this.owner = owner;
    }
}
