/** Stand-in for navigation's NavHostController (obfuscated name; a navigation.NavigationController), made by rememberNavController. */
package X1;

public class u_2 extends navigation.NavigationController {
    public u_2() {
        super(new navcontroller.NavControllerCore());
    }
}
