package app.update;

import app.ui.compose.LabelLambda;

/** The fixed labels of the top bar menus' items (log, settings and config menus). */
public final class MenuLabels {
    /** Log menu: export the log. */
    public static final g0.d_2 toggleItemLabel = LabelLambda.text("Export").keyed(0x4D4C0001);
    /** Settings menu: back up, then restore. */
    public static final g0.d_2 primaryItemLabel = LabelLambda.text("Backup").keyed(0x4D4C0002);
    /**
     * The restore item follows the backup item in the settings menu.
     */
    public static final g0.d_2 secondaryItemLabel = LabelLambda.text("Restore").keyed(0x4D4C0003);
    /** Config menu: a new config, one from the clipboard, the connectivity test. */
    public static final g0.d_2 actionItemLabel = LabelLambda.text("New config").keyed(0x4D4C0004);
    /**
     * This is the second config item, between New config and the connectivity test.
     */
    public static final g0.d_2 launchItemLabel = LabelLambda.text("Import from clipboard").keyed(0x4D4C0005);
    public static final g0.d_2 viewModelItemLabel = LabelLambda.text("Connectivity test").keyed(0x4D4C0006);

    /**
     * Only static labels, built once at class load. The private constructor means no instance is
     * ever made.
     */
    private MenuLabels() {
    }
}
