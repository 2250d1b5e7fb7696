/** Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated name): a is the layout result. */
package G;

public class X0_2 {
    public T0.K_2 a;
}
