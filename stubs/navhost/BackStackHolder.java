/** Stand-in for navigation-compose's NavHost back stack state holder (made-up name); nothing reads its members. */
package navhost;

public class BackStackHolder {
}
