/** Stand-in for a Compose ui node type (obfuscated name). */
package J0;

public class V_2 {
}
