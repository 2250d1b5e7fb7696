/** Stand-in for material3's SnackbarHostState (made-up name; V.W2_2 holds the members and implements it). */
package material;

public interface SnackbarHostState extends MessageHostState {
}
