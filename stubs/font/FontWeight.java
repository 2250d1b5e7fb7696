/** Stand-in for Compose's FontWeight (made-up name; X0.q_2 extends it): fonts do nothing here. */
package font;

public class FontWeight {
    /** FontWeight.Normal, the weight a span without one gets. */
    public static final FontWeight Default = new X0.q_2();
}
