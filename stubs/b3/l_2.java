/** Stand-in for a file picker holder (obfuscated name): b is its activity result launcher. */
package b3;

public class l_2 {
    public c.i b;
}
