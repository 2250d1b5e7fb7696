/*
 * Holds this group's singleton entries, each set to LabelLambda.NONE. Composing any of them draws
 * nothing, since NONE has no text and a zero resource id, and LabelLambda only draws when it ends
 * up with a string.
 */
package app.ui.compose;

/**
 * Bodies of the ComposableSingletons entries (lambda N goes to singleton N). Entries that no screen of the tree
 * composes show nothing.
 */
public final class LabelType {
    /**
     * The numbering skips the entries held by IconType and ShapeType; the three classes together
     * cover each N from 1 to 48 exactly once, for example 1 in IconType, 2 here, 3 to 7 in
     * ShapeType.
     */
    public static final LabelLambda lambda2 = LabelLambda.NONE;
    /**
     * Every field refers to the one shared NONE instance rather than to a new object.
     */
    public static final LabelLambda lambda9 = LabelLambda.NONE;
    public static final LabelLambda lambda12 = LabelLambda.NONE;
    public static final LabelLambda lambda13 = LabelLambda.NONE;
    public static final LabelLambda lambda16 = LabelLambda.NONE;
    public static final LabelLambda lambda17 = LabelLambda.NONE;
    public static final LabelLambda lambda19 = LabelLambda.NONE;
    public static final LabelLambda lambda20 = LabelLambda.NONE;
    public static final LabelLambda lambda21 = LabelLambda.NONE;
    public static final LabelLambda lambda22 = LabelLambda.NONE;
    public static final LabelLambda lambda23 = LabelLambda.NONE;
    public static final LabelLambda lambda24 = LabelLambda.NONE;
    public static final LabelLambda lambda25 = LabelLambda.NONE;
    public static final LabelLambda lambda26 = LabelLambda.NONE;
    public static final LabelLambda lambda29 = LabelLambda.NONE;
    public static final LabelLambda lambda31 = LabelLambda.NONE;
    public static final LabelLambda lambda32 = LabelLambda.NONE;
    public static final LabelLambda lambda33 = LabelLambda.NONE;
    public static final LabelLambda lambda34 = LabelLambda.NONE;
    public static final LabelLambda lambda35 = LabelLambda.NONE;
    public static final LabelLambda lambda36 = LabelLambda.NONE;
    public static final LabelLambda lambda37 = LabelLambda.NONE;
    public static final LabelLambda lambda38 = LabelLambda.NONE;
    public static final LabelLambda lambda39 = LabelLambda.NONE;
    public static final LabelLambda lambda41 = LabelLambda.NONE;
    public static final LabelLambda lambda42 = LabelLambda.NONE;
    public static final LabelLambda lambda43 = LabelLambda.NONE;
    /**
     * The last entry here; 47 and 48 sit in ShapeType.
     */
    public static final LabelLambda lambda46 = LabelLambda.NONE;

    /**
     * Private so the class stays a holder of static fields only.
     */
    private LabelType() {
    }
}
