/** Stand-in for an input connection wrapper of the text widgets (made-up package); only named as a parameter type. */
package widget;

public class WrappingInputConnection {
}
