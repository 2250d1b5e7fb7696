/** Stand-in for Compose ui's text input view holder (obfuscated name): f is the view. */
package B;

public class f_2 {
    public Object f;
}
