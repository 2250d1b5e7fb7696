/** Stand-in for Compose runtime-saveable's Saver (obfuscated name): its save and restore functions. Nothing is saved here. */
package f2;

public class d_2 {
    /** save */
    public final Object a;
    /** restore */
    public final Object b;

    public d_2(Object save, Object restore) {
        this.a = save;
        this.b = restore;
    }
}
