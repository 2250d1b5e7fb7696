/** Stand-in for the type of app.ui2.UiHelpers.ProfileListContent's first parameter (obfuscated name); nothing in the tree reads it. */
package g3;

public class e_2 {
}
