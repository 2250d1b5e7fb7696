/** Stand-in for Compose foundation's LegacyTextFieldState (made-up name; G.m0_2 extends it): nothing is laid out, so there is no layout. */
package app.ui;

public class FieldState {
    /** The layout result; null until a layout ran. */
    public FieldLayout getLayout() {
        return null;
    }
}
