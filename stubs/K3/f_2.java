/** Stand-in for kotlin's Function3 (obfuscated name). */
package K3;

/** e(p1, p2, p3) is the obfuscated name of invoke(p1, p2, p3); the real kotlin invoke hands on to it. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
