/** Stand-in for Compose ui's TextUnitType (obfuscated name). */
package f1;

public final class p_2 {
    private p_2() {
    }

    /** equals of two packed types */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
