/** Stand-in for the type of app.ui2.UiHelpers.ProfileListContent's second parameter (obfuscated name); nothing in the tree reads it. */
package b3;

public class n_2 {
}
