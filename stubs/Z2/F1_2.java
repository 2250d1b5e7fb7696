/** Stand-in for protobuf's ExtensionRegistryLite (obfuscated name): the stats messages have no extensions. */
package Z2;

public class F1_2 {
}
