/** Stand-in for Compose runtime's effect, state and updater functions (obfuscated name of a merged class). */
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import runtime.MutableStateHolder;

public class b_2 {
    protected b_2() {
    }

    /** DisposableEffect(key, effect): runs effect once per key; its result is disposed when the key changes or the effect leaves. */
    public static void c(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.K();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            Disposable disposable = new Disposable();
            composer.h0(disposable);
            // The effect runs at once during composition here; Compose runs it only after the
            // composition is applied.
            disposable.result = effect.invoke(new runtime.EffectScope());
        }
    }

    /** LaunchedEffect(key, block): launches block on the main thread once per key; cancelled when the key changes or the effect leaves. */
    public static void f(Function2 block, Composer composer, Object key) {
        boolean changed = composer.f(key);
        Object remembered = composer.K();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            Launched launched = new Launched();
            composer.h0(launched);
            launched.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    /** collectAsState(flow): the flow's current value (a StateFlow's, else null), updated by a collection on the main thread. */
    public static MutableStateHolder k(Object flow, Composer composer) {
        return k(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, composer);
    }

    /** collectAsState(flow, initial). */
    static MutableStateHolder k(Object flow, Object initial, Composer composer) {
        boolean changed = composer.f(flow);
        Object remembered = composer.K();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            Collected collected = new Collected(initial);
            composer.h0(collected);
            Function2<Object, Object, Object> write = (value, continuation) -> {
                collected.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            collected.job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, write),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
            remembered = collected;
        }
        return (MutableStateHolder) remembered;
    }

    /** createCompositionCoroutineScope: a main-thread scope, cancelled when it (or the B_2 holding it) leaves the composition. */
    public static CoroutineScope m(Composer composer) {
        return new CompositionScope();
    }

    /** derivedStateOf(calculation). */
    public static F_2 o(Function0 calculation) {
        return new F_2(calculation);
    }

    /** mutableStateOf(value): a new MutableStateHolder. */
    public static MutableStateHolder s(Object value) {
        return new Holder(value);
    }

    /** rememberUpdatedState(value): one remembered state, set to value on every composition without recomposing. */
    public static MutableState v(Object value, Composer composer) {
        Object remembered = composer.K();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Updated();
            composer.h0(remembered);
        }
        Updated updated = (Updated) remembered;
        // This is a plain field, so readers are not notified; Compose's version is a snapshot
        // state whose readers recompose.
        updated.value = value;
        return updated;
    }

    /** Updater.set(value, setter): applies setter (a kotlin Function2 of node and value) to the current layout node. */
    public static void w(Object setter, Composer composer, Object value) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags. */
    public static int z(int flags) {
        return flags;
    }

    private static final class Disposable implements Composer.Forgettable {
        Object result;

        @Override
        public void onForgotten() {
            if (result instanceof Composer.Forgettable) ((Composer.Forgettable) result).onForgotten();
        }
    }

    private static final class Launched implements Composer.Forgettable {
        Job job;

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    private static class Holder extends MutableStateHolder<Object> {
        Holder(Object value) {
            super(value);
        }
    }

    private static final class Collected extends Holder implements Composer.Forgettable {
        Job job;

        Collected(Object initial) {
            super(initial);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    private static final class CompositionScope implements CoroutineScope, Composer.Forgettable {
        private final CoroutineContext context = JobKt.Job(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    private static final class Updated implements MutableState<Object> {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
