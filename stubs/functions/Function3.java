/** Stand-in for kotlin's Function3 (made-up name; K3.f_2 is its obfuscated name). */
package functions;

/** Implementors override kotlin's invoke; the obfuscated e hands on to it, so it is a K3.f_2 too. */
public interface Function3 extends K3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
