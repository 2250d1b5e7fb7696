/** Stand-in for Compose ui's ImageVector (obfuscated name); nothing draws it here. */
package w0;

public final class f_2 {
    f_2() {
    }
}
