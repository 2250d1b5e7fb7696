/** Stand-in for material3's SnackbarHostState (made-up name; V.W2_2 holds the members and implements it). */
package material

interface SnackbarHostState : MessageHostState {
    /** showSnackbar(message). */
    suspend fun b(message: String)
}
