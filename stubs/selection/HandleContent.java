/** Stand-in for the content of Compose foundation's selection handle popup (made-up name): the handle is only drawn, so nothing is recorded. */
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class HandleContent implements Function2 {
    public HandleContent(Object textToolbar, long size, boolean isLeft, ui.Modifier modifier, RecordingScope offsetProvider) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
