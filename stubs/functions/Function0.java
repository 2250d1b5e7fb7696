/** Stand-in for kotlin's Function0 (made-up name; K3.a_2 is its obfuscated name). */
package functions;

/** Implementors override kotlin's invoke; the obfuscated a hands on to it, so it is a K3.a_2 too. */
public interface Function0 extends K3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
