/** Stand-in for Compose ui-text's ResolvedTextDirection (made-up package; e1.j_2, its obfuscated name, is implemented by it). */
package text;

public enum ResolvedTextDirection implements e1.j_2 {
    Ltr,
    Rtl
}
