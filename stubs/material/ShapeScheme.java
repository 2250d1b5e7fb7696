/** Stand-in for material3's Shapes (made-up name): shapes draw nothing here. */
package material;

public class ShapeScheme {
    public final r0.F_2 cardShape = null;
}
