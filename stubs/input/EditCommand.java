/** Stand-in for Compose ui-text's EditCommand (made-up package). */
package input;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
