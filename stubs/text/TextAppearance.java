/** Stand-in for Compose ui-text's TextStyle (made-up name; T0.N_2, its obfuscated name, extends it). Styles change nothing in the recorded tree. */
package text;

public class TextAppearance {
}
