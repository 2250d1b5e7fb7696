/** Stand-in for navigation's NavController (made-up name, a navigation.NavController): impl under its other name. */
package navigation;

import navcontroller.NavControllerCore;

public class NavigationController extends NavController {
    /** The same object as NavController.impl. */
    public final NavControllerCore impl;

    public NavigationController(NavControllerCore impl) {
        super(impl);
        this.impl = impl;
    }
}
