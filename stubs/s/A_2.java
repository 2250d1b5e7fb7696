/** Stand-in for a Compose animation type handed with a Transition to s.C0_2.a (obfuscated name); nothing animates here. */
package s;

public class A_2 {
}
