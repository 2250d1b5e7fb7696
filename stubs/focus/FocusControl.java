/** Stand-in for Compose ui's FocusManager (made-up name); focus does nothing in this stand-in. */
package focus;

public class FocusControl implements p0.i {
}
