/** Stand-in for protobuf's ExtensionRegistryLite (made-up name): these messages have no extensions. */
package messages;

public final class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry();
}
