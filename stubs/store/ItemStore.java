/** Stand-in for a library item store (made-up name); only built. */
package store;

public class ItemStore {
    public ItemStore() {
    }

    public ItemStore(int initialCapacity) {
    }
}
