/** Stand-in for protobuf's ExtensionRegistryLite (made-up name). */
package proto;

public final class ExtensionLookup extends Z2.F1_2 {
    public static final ExtensionLookup EMPTY = new ExtensionLookup();
}
