/** Stand-in for navigation's NavController (made-up name; navigation.NavigationController and X1.u_2 extend it). */
package navigation;

import navimpl.NavControllerImpl;

public class NavController implements routing.Navigator, app.nav.Navigator {
    public final NavControllerImpl impl;

    public NavController(NavControllerImpl impl) {
        this.impl = impl;
    }

    public void navigate(String route) {
        impl.navigate(route, null);
    }

    public boolean popBackStack() {
        return impl.popBackStack();
    }
}
