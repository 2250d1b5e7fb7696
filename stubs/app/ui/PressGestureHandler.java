/** Stand-in for Compose foundation's press gesture detector (made-up name): gestures do nothing here. */
package app.ui;

public final class PressGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public PressGestureHandler(kotlinx.coroutines.CoroutineScope scope, Y.a0_2 pressState, x.k_2 interactionSource, Y.a0_2 callbackState) {
    }
}
