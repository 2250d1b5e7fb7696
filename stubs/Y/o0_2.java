/** Stand-in for Compose runtime's CompositionLocalMap (obfuscated name; runtime.CompositionContext implements it). */
package Y;

public interface o0_2 {
}
