/** Stand-in for a compiler-merged lambda class (obfuscated name); kind 3 is a selection handle's pointer input handler
 *  over its drag observer: nothing reads pointers here. */
package M;

public final class d_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final int kind;
    private final Object observer;

    public d_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }
}
