/** Stand-in for Compose ui's Density (made-up package). */
package unit;

public interface Density {
}
