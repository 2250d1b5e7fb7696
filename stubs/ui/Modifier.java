/** Stand-in for Compose ui's Modifier (made-up package; k0.r_2 is its obfuscated name and holds the members). */
package ui;

public interface Modifier extends k0.r_2 {
}
