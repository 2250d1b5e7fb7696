/** Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name). */
package z;

public interface k_2 {
}
