/** Stand-in for kotlin's Function0 (obfuscated name; a functions.Function0, so it passes where the made-up name is asked for). */
package K3;

/** a() is the obfuscated name of invoke; the real kotlin invoke hands on to it. */
public interface a_2 extends functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
