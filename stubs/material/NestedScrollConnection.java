/** Stand-in for Compose's NestedScrollConnection (made-up name); nested scrolling does nothing here. */
package material;

public interface NestedScrollConnection {
}
