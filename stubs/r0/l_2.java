/** Stand-in for a Compose ui value holder (obfuscated name). */
package r0;

public class l_2 {
}
