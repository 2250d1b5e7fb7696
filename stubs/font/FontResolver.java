/** Stand-in for Compose text's FontFamily.Resolver (made-up name; X0.d_2 names it too). */
package font;

public interface FontResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a typeface result. */
    Object resolve(Object fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
