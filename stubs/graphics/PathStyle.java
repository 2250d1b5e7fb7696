/** Stand-in for Compose ui's brush a path is drawn with (made-up name); nothing draws here. */
package graphics;

public class PathStyle {
}
