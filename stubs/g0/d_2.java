/** Stand-in for Compose runtime's ComposableLambdaImpl (obfuscated name; composable.ComposableBody extends it). */
package g0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Wraps a composable lambda: each invoke runs it inside a group keyed by key. The composer is the
 * argument before the last (the changed flags).
 */
@SuppressWarnings("unchecked")
public class d_2 implements lambdas.ComposableFunction, lambdas.ComposableLambda, composables.ComposableLambda {
    public final int key;
    /** The lambda run; a remembered wrapper takes the lambda of each new composition. */
    public Object lambda;

    /**
     * tracked is ignored in this stub, unlike the runtime, which records the scopes that invoke it
     * only when tracked is true.
     */
    public d_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        try {
            return ((Function2<Object, Object, Object>) lambda).invoke(composer, changed);
        } finally {
            ((Composer) composer).endGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        try {
            return ((Function3<Object, Object, Object, Object>) lambda).invoke(p1, composer, changed);
        } finally {
            ((Composer) composer).endGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        try {
            return ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(p1, p2, composer, changed);
        } finally {
            ((Composer) composer).endGroup();
        }
    }
}
