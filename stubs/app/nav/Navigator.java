/** Stand-in for navigation's NavController as the tab bar is handed it (made-up name; navigation.NavController implements it). */
package app.nav;

public interface Navigator {
}
