/** Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (obfuscated name); layout does nothing with it. */
package z;

public final class d_2 implements k_2 {
}
