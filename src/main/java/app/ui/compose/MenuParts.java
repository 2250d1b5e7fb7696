package app.ui.compose;

/** The fixed label of the config editor menu's item. */
public final class MenuParts {
    /**
     * One shared instance, so the menu item's label keeps the same group key on every composition.
     */
    public static final g0.d_2 itemText = LabelLambda.text("Share").keyed(0x4D500001);

    private MenuParts() {
    }
}
