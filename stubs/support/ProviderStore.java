/** Stand-in for androidx's SafeIterableMap of saved-state providers (made-up name): a map by key. */
package support;

/**
 * Removing during iteration throws ConcurrentModificationException here, unlike SafeIterableMap.
 */
public class ProviderStore extends java.util.LinkedHashMap<Object, Object> {
    /** The argument is the constructor tag the tree passes; nothing reads it. */
    public ProviderStore(int unused) {
    }
}
