/** Stand-in for kotlin's ResultKt (obfuscated name). */
package i3;

public final class K_2 {
    private K_2() {
    }

    /** createFailure: the failed Result value holding the throwable */
    public static Object g(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
