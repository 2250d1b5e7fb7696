/** Stand-in for kotlin's Function4 (made-up name; K3.g_2 is its obfuscated name). */
package functions;

/** Implementors override kotlin's invoke(p1, p2, p3, p4). */
public interface Function4 extends K3.g_2 {
}
