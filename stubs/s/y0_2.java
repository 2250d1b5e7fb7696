/** Stand-in for Compose animation's Transition (obfuscated name); nothing animates here. */
package s;

public class y0_2 {
}
