/** Stand-in for a shrinker-merged class of kotlin helpers (obfuscated name); o is ResultKt.throwOnFailure. */
package app.ui.compose;

public final class K_2 {
    public static void o(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
