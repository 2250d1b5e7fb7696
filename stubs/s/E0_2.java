/** Stand-in for Compose animation's TwoWayConverter (obfuscated name); values are never converted here. */
package s;

public interface E0_2 {
}
