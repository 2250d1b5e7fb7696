/** Stand-in for androidx.profileinstaller's ProfileVersion (made-up name): the profile format version each API level reads. */
package app.fling;

public final class ProfileVersions {
    public static final byte[] FOR_API_31 = {'0', '1', '5', 0};
    public static final byte[] FOR_API_29 = {'0', '1', '0', 0};

    private ProfileVersions() {
    }
}
