/** Stand-in for navigation's NavControllerImpl (made-up name; navimpl.NavControllerImpl holds the members). */
package navcontroller;

public class NavControllerCore extends navimpl.NavControllerImpl {
}
