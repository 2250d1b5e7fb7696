/** Stand-in for Compose foundation's ScrollState (made-up name; its obfuscated name u.F0_2 implements it). */
package scrolling;

public interface ScrollState {
}
