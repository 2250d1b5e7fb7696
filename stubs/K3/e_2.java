/** Stand-in for kotlin's Function2 (obfuscated name; a functions.Function2, so it passes where the made-up name is asked for). */
package K3;

/** f(p1, p2) is the obfuscated name of invoke; the real kotlin invoke hands on to it. */
public interface e_2 extends functions.Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
