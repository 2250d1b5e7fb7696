/** Stand-in for Compose foundation's selection HandlePositionProvider (made-up package): places the handle popup; nothing is placed here. */
package selection;

public class HandlePositionProvider {
    public HandlePositionProvider(ui.Alignment alignment, RecordingScope offsetProvider) {
    }
}
