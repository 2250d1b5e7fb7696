/** Stand-in for the reorderable list's scroll axis (obfuscated name): g vertical, h horizontal. */
package y4;

public enum E_2 {
    g, h
}
