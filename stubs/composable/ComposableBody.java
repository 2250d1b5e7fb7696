/** Stand-in for Compose runtime's ComposableLambdaImpl (made-up name; extends the obfuscated g0.d_2). */
package composable;

public class ComposableBody extends g0.d_2 {
    public ComposableBody(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
