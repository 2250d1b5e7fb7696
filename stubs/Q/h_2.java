/** Stand-in for a Compose draw node (obfuscated name): H is its cached value, cleared when it is redrawn. */
package Q;

public class h_2 {
    public Object H;
}
