/** Stand-in for the DisposableEffectResult of navigation-compose's NavHost lifecycle effect (made-up name). */
package navhost;

public class NavHostDisposeResult {
}
