/** Stand-in for Compose text's FontFamily.Resolver (obfuscated name; font.FontResolver holds its members). */
package X0;

public interface d_2 extends font.FontResolver {
}
