/** Stand-in for Compose ui's ContentScale (obfuscated name); layout does nothing with it. */
package G0;

public class W_2 {
}
