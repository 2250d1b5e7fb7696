/** Stand-in for the CoroutineScope receiver of the reorderable list's onMove (made-up name); hands on to kotlinx's CoroutineScope. */
package scopes;

public interface NavigationState extends kotlinx.coroutines.CoroutineScope {
}
