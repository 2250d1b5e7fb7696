/** Stand-in for Compose foundation's Orientation (made-up name). */
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
