/** Stand-in for kotlin's Function2 (made-up name; K3.e_2 is its obfuscated name). */
package functions;

/** Implementors override kotlin's invoke; the obfuscated f hands on to it, so it is a K3.e_2 too. */
public interface Function2 extends K3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
