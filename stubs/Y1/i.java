/** Stand-in for navigation-compose's ComposeNavigator (obfuscated name): the navigator of composable destinations; the
 *  NavHost composes them itself, so it has no members here. */
package Y1;

public class i {
}
