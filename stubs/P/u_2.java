/** Stand-in for Compose ui's input connection holder (obfuscated name): a is the view. */
package P;

public class u_2 {
    public android.view.View a;
}
