package app.ui.compose;

/** The fixed bodies of the settings dialogs' confirm buttons. */
public final class ComposableSingletons5 {
    /** The update dialog: open the new release's page. */
    public static final g0.d_2 lambda$863278206$1 = LabelLambda.text("Update").keyed(0x43530001);
    /** The geoip.dat reset dialog: put the bundled file back. */
    public static final g0.d_2 lambda$863278206$6 = LabelLambda.text("Reset").keyed(0x43530006);
    /** The geosite.dat reset dialog: put the bundled file back. */
    public static final g0.d_2 lambda$1062620037 = LabelLambda.text("Reset").keyed(0x43530007);

    /**
     * Holds constants only. Each keyed lambda is shared by every composition of its dialog.
     */
    private ComposableSingletons5() {
    }
}
