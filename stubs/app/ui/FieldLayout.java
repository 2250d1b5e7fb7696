/** Stand-in for Compose foundation's TextLayoutResultProxy (made-up name; G.X0_2 extends it). */
package app.ui;

public class FieldLayout {
    /** The decoration box's layout coordinates. */
    public G0.v_2 coordinates;
}
