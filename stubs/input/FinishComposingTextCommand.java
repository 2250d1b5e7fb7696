/** Stand-in for Compose ui-text's FinishComposingTextCommand (made-up package): the composition ends, its text stays. */
package input;

public class FinishComposingTextCommand implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.composition = null;
    }
}
