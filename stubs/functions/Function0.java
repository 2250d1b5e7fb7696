/** Stand-in for kotlin's Function0 (made-up name; K3.a_2 is its obfuscated name and extends it). */
package functions;

/** Implementors override kotlin's invoke. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
