/** Stand-in for Compose foundation's selection handle size constants (made-up name), in dp. */
package selection;

public final class HandleDimens {
    public static final float width = 25f;
    public static final float height = 25f;

    private HandleDimens() {
    }
}
