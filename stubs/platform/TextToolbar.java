/** Stand-in for Compose ui's TextToolbar (made-up package); no toolbar is shown in this stand-in. */
package platform;

public class TextToolbar {
}
