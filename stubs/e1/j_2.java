/** Stand-in for Compose ui-text's ResolvedTextDirection (obfuscated name; the enum text.ResolvedTextDirection implements it). */
package e1;

public interface j_2 {
    int ordinal();
}
