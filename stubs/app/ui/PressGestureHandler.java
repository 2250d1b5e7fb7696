/** Stand-in for Compose foundation's press gesture detector (made-up name): gestures do nothing here. */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class PressGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public PressGestureHandler(kotlinx.coroutines.CoroutineScope scope, MutableState pressState, x.k_2 interactionSource, MutableState callbackState) {
    }
}
