/** Stand-in for Compose foundation's InteractionSource (obfuscated name). */
package x;

public interface j_2 {
}
