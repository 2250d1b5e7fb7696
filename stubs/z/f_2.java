/** Stand-in for Compose foundation's Arrangement.Vertical objects Top and Bottom (obfuscated name). */
package z;

public final class f_2 implements k_2 {
}
