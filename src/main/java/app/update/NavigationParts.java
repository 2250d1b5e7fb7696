package app.update;

import app.ui.compose.LabelLambda;
import app.veldenor.R;

/** The fixed bodies of the bottom navigation's tabs (their icons and labels) and of the stats menu's item. */
public final class NavigationParts {
    /**
     * Each tab's icon and label take the same string resource: the icon through iconRes, the label
     * through textRes.
     */
    public static final g0.d_2 statsIcon = LabelLambda.iconRes(R.string.dashboard).keyed(0x4E500001);
    public static final g0.d_2 statsLabel = LabelLambda.textRes(R.string.dashboard).keyed(0x4E500002);
    public static final g0.d_2 configIcon = LabelLambda.iconRes(R.string.config).keyed(0x4E500003);
    public static final g0.d_2 configLabel = LabelLambda.textRes(R.string.config).keyed(0x4E500004);
    public static final g0.d_2 logIcon = LabelLambda.iconRes(R.string.log).keyed(0x4E500005);
    public static final g0.d_2 logLabel = LabelLambda.textRes(R.string.log).keyed(0x4E500006);
    public static final g0.d_2 settingsIcon = LabelLambda.iconRes(R.string.settings).keyed(0x4E500007);
    /**
     * The four tabs run in the order stats, config, log, settings, and each icon key sits just
     * before its label's key.
     */
    public static final g0.d_2 settingsLabel = LabelLambda.textRes(R.string.settings).keyed(0x4E500008);
    /** The stats menu's item: the connectivity test (enabled while the VPN runs). */
    public static final g0.d_2 menuLabel = LabelLambda.text("Connectivity test").keyed(0x4E500009);

    /**
     * Only static fields, built once at class load; no instance is ever made.
     */
    private NavigationParts() {
    }
}
