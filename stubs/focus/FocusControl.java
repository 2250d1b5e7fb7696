/** Stand-in for Compose ui's FocusManager (made-up name); focus does nothing in this stand-in (p0.j_2 holds the members). */
package focus;

public class FocusControl extends p0.j_2 {
}
