/** Stand-in for kotlin's Function1 (made-up name; K3.c_2 is its obfuscated name and extends it). */
package functions;

/** Implementors override kotlin's invoke. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
