/** Stand-in for Compose ui's Popup (made-up name): its content shows where it is composed. */
package popup;

import kotlin.jvm.functions.Function0;

public final class TextField {
    private TextField() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content, composer, changed, defaults). */
    public static void show(Object positionProvider, Function0 onDismissRequest, TextOptions properties,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.content(composer.currentNode(), 0x7E0A0001, content);
    }
}
