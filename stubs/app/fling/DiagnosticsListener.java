/** Stand-in for androidx.profileinstaller's DiagnosticsCallback (made-up name). */
package app.fling;

public interface DiagnosticsListener {
    /** An asset could not be opened as a file because it is stored compressed. */
    void onCompressedAsset();

    /** The writer's result code and its data. */
    void onResult(int code, Object data);
}
