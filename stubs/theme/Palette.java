/** Stand-in for a palette type the code only keeps in static fields (made-up name); nothing reads it. */
package theme;

public final class Palette {
}
