/** Stand-in for Compose foundation's LegacyTextFieldState (obfuscated name; app.ui.FieldState holds the layout); nothing is laid out, so there are no coordinates or layout. */
package G;

public class m0_2 extends app.ui.FieldState {
    /** The inner text field's layout coordinates. */
    public G0.v_2 c() {
        return null;
    }

    /** The layout result. */
    public X0_2 d() {
        return (X0_2) getLayout();
    }
}
