/** Stand-in for a Compose draw node (obfuscated name): D is its cached value, cleared when it is redrawn. */
package Q;

public class k_2 {
    public Object D;
}
