/** Stand-in for kotlin's Function1 (obfuscated name; a functions.Function1, so it passes where the made-up name is asked for). */
package K3;

/** h(p1) is the obfuscated name of invoke; the real kotlin invoke hands on to it. */
public interface c_2 extends functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
