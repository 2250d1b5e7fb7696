/** Stand-in for material3's animated edge state (obfuscated name): a_3 the end value, b the current one. */
package V;

public class K3_2 {
    public Y.e0_2 a_3;
    public Y.e0_2 b;
}
