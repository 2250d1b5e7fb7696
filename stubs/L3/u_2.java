/** Stand-in for kotlin's Ref.ObjectRef (obfuscated name; the real one is final, and no caller reads a member). */
package L3;

public final class u_2 {
}
