package theme;

/** The app's colour theme, in the order of its labels in the settings. */
public enum ThemeMode {
    /**
     * Reordering these constants changes their ordinals and their pairing with the labels.
     */
    LIGHT,
    DARK,
    SYSTEM
}
