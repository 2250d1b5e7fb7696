package app.ui.compose;

/**
 * Bodies of the ComposableSingletons entries (lambda N goes to singleton N). Entries that no screen of the tree
 * composes show nothing.
 */
public final class ShapeType {
    /** The sheet's paste button (the clipboard's text into the field). */
    public static final LabelLambda lambda3 = LabelLambda.text("Paste");
    /** The sheet's cancel button. */
    public static final LabelLambda lambda4 = LabelLambda.text("Cancel");
    /** The sheet's download button. */
    public static final LabelLambda lambda5 = LabelLambda.text("Download");
    /**
     * NONE entries draw nothing.
     */
    public static final LabelLambda lambda6 = LabelLambda.NONE;
    /**
     * Another "Cancel" label. Each entry is its own instance, so it can be changed without
     * touching lambda4 or lambda11.
     */
    public static final LabelLambda lambda7 = LabelLambda.text("Cancel");
    public static final LabelLambda lambda10 = LabelLambda.NONE;
    public static final LabelLambda lambda11 = LabelLambda.text("Cancel");
    public static final LabelLambda lambda14 = LabelLambda.NONE;
    public static final LabelLambda lambda15 = LabelLambda.NONE;
    public static final LabelLambda lambda47 = LabelLambda.NONE;
    public static final LabelLambda lambda48 = LabelLambda.NONE;

    private ShapeType() {
    }
}
