/** Stand-in for Compose ui's ColorFilter (obfuscated name); nothing draws, so it carries nothing. */
package r0;

public class F_2 {
}
