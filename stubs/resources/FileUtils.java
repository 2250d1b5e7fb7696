/** Stand-in for Compose ui's stringResource holder (made-up name; common.FileUtils holds the work). */
package resources;

public final class FileUtils {
    private FileUtils() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return common.FileUtils.stringResource(id, composer);
    }
}
