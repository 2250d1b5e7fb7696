/** Stand-in for material3's TopAppBarScrollBehavior (made-up name); scrolling does nothing here. */
package appbar;

public final class TopAppBarScrollState implements T0.q_2 {
    public final material.NestedScrollConnection nestedScrollConnection = new material.NestedScrollConnection() {
    };
}
