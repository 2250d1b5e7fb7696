/** Stand-in for kotlin's Function1 (obfuscated name). */
package K3;

/** h(p1) is the obfuscated name of invoke(p1); the real kotlin invoke hands on to it. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
