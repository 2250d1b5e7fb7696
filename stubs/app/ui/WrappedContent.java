/** Stand-in for a compiler-merged composable lambda class (made-up name, in an app package); kind 5 is a scaffold's content, composing the wrapped content. */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class WrappedContent implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object content;

    public WrappedContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    /** (innerPadding, composer, changed): paddings do nothing here, so the content is composed as it is. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object innerPadding, Object composer, Object changed) {
        if (kind != 5) throw new IllegalStateException("WrappedContent kind " + kind);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
