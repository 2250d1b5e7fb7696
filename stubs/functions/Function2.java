/** Stand-in for kotlin's Function2 (made-up name; K3.e_2 is its obfuscated name and extends it). */
package functions;

/** Implementors override kotlin's invoke. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
