package screens;

import app.ui.compose.LabelLambda;

/** The fixed icons of the tabs' top bar actions: each tab's menu button and the log tab's search button. */
public final class MenuIcons {
    /**
     * The four menu icons look the same but carry distinct keys, one per tab.
     */
    public static final g0.d_2 configMenuIcon = LabelLambda.icon("Menu").keyed(0x4D490001);
    public static final g0.d_2 searchIcon = LabelLambda.icon("Search").keyed(0x4D490002);
    public static final g0.d_2 logMenuIcon = LabelLambda.icon("Menu").keyed(0x4D490003);
    public static final g0.d_2 settingsMenuIcon = LabelLambda.icon("Menu").keyed(0x4D490004);
    public static final g0.d_2 statsMenuIcon = LabelLambda.icon("Menu").keyed(0x4D490005);

    private MenuIcons() {
    }
}
