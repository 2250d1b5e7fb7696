/** Stand-in for the navigator a screen is handed (made-up name): navigation.NavController is one. */
package routing;

public interface Navigator {
}
