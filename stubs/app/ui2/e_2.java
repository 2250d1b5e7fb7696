/** Stand-in for a library feature flag holder (obfuscated name, in an app package); d is the flag, off here. */
package app.ui2;

public final class e_2 {
    public static boolean d;

    private e_2() {
    }
}
