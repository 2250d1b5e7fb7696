/** Stand-in for kotlin's Function1 (made-up name; K3.c_2 is its obfuscated name). */
package functions;

/** Implementors override kotlin's invoke; the obfuscated h hands on to it, so it is a K3.c_2 too. */
public interface Function1 extends K3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
