/** Stand-in for Compose ui's text input service holder (obfuscated name): a is the view. */
package Y0;

public class z_2 {
    public android.view.View a;
}
