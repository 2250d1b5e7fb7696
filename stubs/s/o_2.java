/** Stand-in for Compose animation's SpringSpec (obfuscated name); nothing animates here. */
package s;

public class o_2 {
}
