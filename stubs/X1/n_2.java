/** Stand-in for navigation's NavDeepLink (obfuscated name), made from a route's uri pattern. */
package X1;

public class n_2 {
    public final String uriPattern;

    public n_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
