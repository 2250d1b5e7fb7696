/** Stand-in for Compose ui's Alignment.Horizontal (obfuscated name). */
package k0;

/**
 * Has no align method, unlike Compose's Alignment.Horizontal.
 */
public interface d_2 {
}
