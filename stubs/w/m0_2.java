/** Stand-in for Compose foundation's Orientation (obfuscated name). */
package w;

public enum m0_2 {
    Vertical,
    Horizontal
}
