package app.ui.compose;

/** The fixed icon of the app list's top bar action that clears the search text. */
public final class TopBarParts {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final g0.d_2 actionIcon = LabelLambda.icon("Clear search").keyed(0x54420001);

    private TopBarParts() {
    }
}
