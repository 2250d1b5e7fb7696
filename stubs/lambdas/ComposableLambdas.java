/** Stand-in for Compose runtime's ComposableLambdaKt (made-up name; g0.e_2 holds the work). */
package lambdas;

import androidx.compose.runtime.Composer;

public class ComposableLambdas extends g0.e_2 {
    /** rememberComposableLambda(key, tracked, block). */
    public static g0.d_2 composableLambda(int key, Object lambda, Composer composer) {
        return e(key, lambda, composer);
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static g0.d_2 remember(int key, Object lambda, Composer composer) {
        return e(key, lambda, composer);
    }
}
