package app.ui.compose;

/** The fixed title of the per-app list's top bar. */
public final class TitleSingletons {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final g0.d_2 title = LabelLambda.text("Apps").keyed(0x54490001);

    private TitleSingletons() {
    }
}
