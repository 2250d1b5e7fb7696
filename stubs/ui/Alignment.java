/** Stand-in for Compose ui's Alignment (made-up package). */
package ui;

public interface Alignment {
}
