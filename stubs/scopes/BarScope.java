/** Stand-in for material3's TopAppBar actions RowScope (made-up name): the receiver of the actions content. */
package scopes;

public interface BarScope {
}
