/** Stand-in for kotlin's Function2 (obfuscated name). */
package K3;

/** f(p1, p2) is the obfuscated name of invoke(p1, p2); the real kotlin invoke hands on to it. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
