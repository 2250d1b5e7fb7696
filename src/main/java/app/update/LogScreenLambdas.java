package app.update;

import app.ui.compose.LabelLambda;

/** The fixed bodies of the log tab's top bar in search mode. */
public final class LogScreenLambdas {
    /** The search field's placeholder. */
    public static final g0.d_2 fieldContent = LabelLambda.text("Search logs").keyed(0x4C530001);
    /** The navigation icon that leaves search mode. */
    public static final g0.d_2 actionIcon = LabelLambda.icon("Close search").keyed(0x4C530002);
    /** The action that clears the search text. */
    public static final g0.d_2 clearIcon = LabelLambda.icon("Clear").keyed(0x4C530003);

    /**
     * Only static fields, built once at class load. The private constructor means no instance is
     * ever made.
     */
    private LogScreenLambdas() {
    }
}
