/** Stand-in for Compose ui's PointerInputEventHandler (real name); nothing reads pointers here, so nothing calls it. */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
