/** Stand-in for kotlin's ResultKt (made-up name). */
package app.ui.compose;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
