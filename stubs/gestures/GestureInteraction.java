/** Stand-in for Compose foundation's Interaction (made-up name). */
package gestures;

public interface GestureInteraction {
}
