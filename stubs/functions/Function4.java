/** Stand-in for kotlin's Function4 (made-up name; K3.g_2 is its obfuscated name and extends it). */
package functions;

/** Implementors override kotlin's invoke. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
