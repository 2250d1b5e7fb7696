/** Stand-in for Compose ui-text's TextLayoutResult (obfuscated name; extends text.LayoutResult, which holds the members). */
package T0;

public class K_2 extends text.LayoutResult {
}
