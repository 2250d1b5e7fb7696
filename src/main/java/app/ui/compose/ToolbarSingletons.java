package app.ui.compose;

/** The fixed title of the config editor's top bar. */
public final class ToolbarSingletons {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final g0.d_2 lambda1 = LabelLambda.text("Edit config").keyed(0x54530001);

    private ToolbarSingletons() {
    }
}
