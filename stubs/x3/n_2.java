/** Stand-in for kotlin's Unit (obfuscated name); lang.Unit and core.Unit are its made-up names. */
package x3;

/**
 * Callers declare locals of this type (x3.n_2 unit = x3.n_2.a), and kotlin.Unit is final with no
 * supertype but Object, so a holds this class's one instance rather than kotlin.Unit.INSTANCE.
 * It implements the made-up names, so lang.Unit.INSTANCE and core.Unit.INSTANCE are this same object.
 */
public final class n_2 implements lang.Unit, core.Unit {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
