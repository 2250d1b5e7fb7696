/** Stand-in for androidx.profileinstaller's result-posting runnable (made-up name): hands the result to the writer's listener. */
package app.fling;

public final class ResultTask implements Runnable {
    private final FlingTracker writer;
    private final int code;
    private final java.io.Serializable data;

    public ResultTask(FlingTracker writer, int code, java.io.Serializable data) {
        this.writer = writer;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        ((DiagnosticsListener) writer.delegate).onResult(code, data);
    }
}
