package app.ui.compose;

/**
 * Bodies of the ComposableSingletons entries (lambda N goes to singleton N). Entries that no screen of the tree
 * composes show nothing.
 */
public final class IconType {
    /** The rule file download sheet: the URL field's label. */
    public static final LabelLambda lambda1 = LabelLambda.text("URL");
    /**
     * NONE has no text and resource id 0, so these entries draw nothing. Numbers missing here are
     * held in LabelType or ShapeType.
     */
    public static final LabelLambda lambda8 = LabelLambda.NONE;
    public static final LabelLambda lambda18 = LabelLambda.NONE;
    public static final LabelLambda lambda27 = LabelLambda.NONE;
    public static final LabelLambda lambda28 = LabelLambda.NONE;
    public static final LabelLambda lambda30 = LabelLambda.NONE;
    public static final LabelLambda lambda40 = LabelLambda.NONE;
    public static final LabelLambda lambda44 = LabelLambda.NONE;
    public static final LabelLambda lambda45 = LabelLambda.NONE;

    private IconType() {
    }
}
