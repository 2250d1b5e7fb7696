/** Stand-in for kotlin's Function3 (obfuscated name; a functions.Function3, so it passes where the made-up name is asked for). */
package K3;

/** e(p1, p2, p3) is the obfuscated name of invoke; the real kotlin invoke hands on to it. */
public interface f_2 extends functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
