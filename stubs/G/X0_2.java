/** Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated name; app.ui.FieldLayout holds the coordinates): a is the layout result. */
package G;

public class X0_2 extends app.ui.FieldLayout {
    public T0.K_2 a;
}
