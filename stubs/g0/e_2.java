/** Stand-in for Compose runtime's ComposableLambdaKt (obfuscated name; lambdas.ComposableLambdas extends it). */
package g0;

public class e_2 {
    protected e_2() {
    }

    /** rememberComposableLambda(key, tracked, block): one remembered wrapper, running the latest block in a group keyed by key. */
    public static d_2 e(int key, Object lambda, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.K();
        if (!(remembered instanceof d_2) || ((d_2) remembered).key != key) {
            remembered = new d_2(key, lambda, true);
            composer.h0(remembered);
        }
        ((d_2) remembered).lambda = lambda;
        return (d_2) remembered;
    }
}
