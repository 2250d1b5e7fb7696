/** Stand-in for kotlin's Function3 (made-up name; K3.f_2 is its obfuscated name and extends it). */
package functions;

/** Implementors override kotlin's invoke. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
