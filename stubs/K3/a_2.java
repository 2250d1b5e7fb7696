/** Stand-in for kotlin's Function0 (obfuscated name). */
package K3;

/** a() is the obfuscated name of invoke(); the real kotlin invoke() hands on to it. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
