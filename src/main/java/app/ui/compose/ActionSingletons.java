package app.ui.compose;

/** The fixed body of the config delete dialog's dismiss button. */
public final class ActionSingletons {
    /**
     * A shared constant, so every composition of the dialog reuses the same lambda.
     */
    public static final g0.d_2 lambda4 = LabelLambda.text("Cancel").keyed(0x41530004);

    private ActionSingletons() {
    }
}
